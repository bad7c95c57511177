/*
 * AnimatedBlock subclass whose sole addition is passing ShelvingTileEntity::new up as its
 * block-entity constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.ShelvingTileEntity;

public class ShelvingBlock extends AnimatedBlock {
	public ShelvingBlock() {
		super(ShelvingTileEntity::new);
	}
}
