/*
 * Hands the FoxyArcadeOldPushedOverTileEntity constructor to AnimatedBlock and adds nothing else
 * of its own.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.FoxyArcadeOldPushedOverTileEntity;

public class FoxyArcadeOldPushedOverBlock extends AnimatedBlock {
	public FoxyArcadeOldPushedOverBlock() {
		super(FoxyArcadeOldPushedOverTileEntity::new);
	}
}
