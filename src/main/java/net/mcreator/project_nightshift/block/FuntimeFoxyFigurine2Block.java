/*
 * Hands the FuntimeFoxyFigurine2TileEntity constructor to AnimatedBlock and adds nothing else of
 * its own.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.FuntimeFoxyFigurine2TileEntity;

public class FuntimeFoxyFigurine2Block extends AnimatedBlock {
	public FuntimeFoxyFigurine2Block() {
		super(FuntimeFoxyFigurine2TileEntity::new);
	}
}
