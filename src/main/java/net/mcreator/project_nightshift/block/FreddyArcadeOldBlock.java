/*
 * Hands the FreddyArcadeOldTileEntity constructor to AnimatedBlock and adds nothing else.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.FreddyArcadeOldTileEntity;

public class FreddyArcadeOldBlock extends AnimatedBlock {
	public FreddyArcadeOldBlock() {
		super(FreddyArcadeOldTileEntity::new);
	}
}
