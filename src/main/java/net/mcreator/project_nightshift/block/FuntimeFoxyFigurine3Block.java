/*
 * Hands the FuntimeFoxyFigurine3TileEntity constructor to AnimatedBlock and adds nothing else of
 * its own.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.FuntimeFoxyFigurine3TileEntity;

public class FuntimeFoxyFigurine3Block extends AnimatedBlock {
	public FuntimeFoxyFigurine3Block() {
		super(FuntimeFoxyFigurine3TileEntity::new);
	}
}
