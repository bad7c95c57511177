/*
 * Hands the FreddyArcadeOldPushedOverTileEntity constructor to AnimatedBlock and adds no other
 * behaviour of its own.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.FreddyArcadeOldPushedOverTileEntity;

public class FreddyArcadeOldPushedOverBlock extends AnimatedBlock {
	public FreddyArcadeOldPushedOverBlock() {
		super(FreddyArcadeOldPushedOverTileEntity::new);
	}
}
