/*
 * Declares an AnimatedBlock whose block entity comes from BonnieHeadTileEntity.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.BonnieHeadTileEntity;

public class BonnieHeadBlock extends AnimatedBlock {
	public BonnieHeadBlock() {
		super(BonnieHeadTileEntity::new);
	}
}
