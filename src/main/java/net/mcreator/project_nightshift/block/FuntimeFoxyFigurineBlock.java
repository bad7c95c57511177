/*
 * Hands the FuntimeFoxyFigurineTileEntity constructor to AnimatedBlock and adds nothing else of
 * its own.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.FuntimeFoxyFigurineTileEntity;

public class FuntimeFoxyFigurineBlock extends AnimatedBlock {
	public FuntimeFoxyFigurineBlock() {
		super(FuntimeFoxyFigurineTileEntity::new);
	}
}
