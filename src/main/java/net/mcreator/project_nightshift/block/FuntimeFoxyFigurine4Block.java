/*
 * Hands the FuntimeFoxyFigurine4TileEntity constructor to AnimatedBlock and adds nothing else of
 * its own.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.FuntimeFoxyFigurine4TileEntity;

public class FuntimeFoxyFigurine4Block extends AnimatedBlock {
	public FuntimeFoxyFigurine4Block() {
		super(FuntimeFoxyFigurine4TileEntity::new);
	}
}
