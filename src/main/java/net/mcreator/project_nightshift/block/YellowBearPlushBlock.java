/*
 * AnimatedBlock subclass whose sole addition is passing YellowBearPlushTileEntity::new up as its
 * block-entity constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.YellowBearPlushTileEntity;

public class YellowBearPlushBlock extends AnimatedBlock {
	public YellowBearPlushBlock() {
		super(YellowBearPlushTileEntity::new);
	}
}
