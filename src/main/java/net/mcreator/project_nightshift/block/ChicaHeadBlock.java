/*
 * Declares an AnimatedBlock whose block entity comes from ChicaHeadTileEntity.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.ChicaHeadTileEntity;

public class ChicaHeadBlock extends AnimatedBlock {
	public ChicaHeadBlock() {
		super(ChicaHeadTileEntity::new);
	}
}
