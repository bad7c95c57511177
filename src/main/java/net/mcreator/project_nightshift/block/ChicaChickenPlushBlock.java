/*
 * Declares an AnimatedBlock whose block entity comes from ChicaChickenPlushTileEntity.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.ChicaChickenPlushTileEntity;

public class ChicaChickenPlushBlock extends AnimatedBlock {
	public ChicaChickenPlushBlock() {
		super(ChicaChickenPlushTileEntity::new);
	}
}
