/*
 * Declares an AnimatedBlock whose block entity comes from BonnieArcadeOldTileEntity.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.BonnieArcadeOldTileEntity;

public class BonnieArcadeOldBlock extends AnimatedBlock {
	public BonnieArcadeOldBlock() {
		super(BonnieArcadeOldTileEntity::new);
	}
}
