/*
 * Hands the FreddyHeadPushedOverTileEntity constructor to AnimatedBlock and adds nothing else of
 * its own.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.FreddyHeadPushedOverTileEntity;

public class FreddyHeadPushedOverBlock extends AnimatedBlock {
	public FreddyHeadPushedOverBlock() {
		super(FreddyHeadPushedOverTileEntity::new);
	}
}
