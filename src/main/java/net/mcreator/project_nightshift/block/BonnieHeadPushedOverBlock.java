/*
 * Declares an AnimatedBlock whose block entity comes from BonnieHeadPushedOverTileEntity's
 * constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.BonnieHeadPushedOverTileEntity;

public class BonnieHeadPushedOverBlock extends AnimatedBlock {
	public BonnieHeadPushedOverBlock() {
		super(BonnieHeadPushedOverTileEntity::new);
	}
}
