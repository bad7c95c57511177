/*
 * Hands the FoxyPiratePlushTileEntity constructor to AnimatedBlock and adds nothing else.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.FoxyPiratePlushTileEntity;

public class FoxyPiratePlushBlock extends AnimatedBlock {
	public FoxyPiratePlushBlock() {
		super(FoxyPiratePlushTileEntity::new);
	}
}
