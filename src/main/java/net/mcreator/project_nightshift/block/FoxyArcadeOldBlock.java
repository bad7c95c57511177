/*
 * Hands the FoxyArcadeOldTileEntity constructor to AnimatedBlock and adds nothing else.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.FoxyArcadeOldTileEntity;

public class FoxyArcadeOldBlock extends AnimatedBlock {
	public FoxyArcadeOldBlock() {
		super(FoxyArcadeOldTileEntity::new);
	}
}
