/*
 * Declares an AnimatedBlock whose block entity comes from BonnieArcadeOldPushedOverTileEntity's
 * constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.BonnieArcadeOldPushedOverTileEntity;

public class BonnieArcadeOldPushedOverBlock extends AnimatedBlock {
	public BonnieArcadeOldPushedOverBlock() {
		super(BonnieArcadeOldPushedOverTileEntity::new);
	}
}
