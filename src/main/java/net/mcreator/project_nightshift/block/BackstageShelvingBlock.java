/*
 * Declares an AnimatedBlock whose block entity comes from BackstageShelvingTileEntity's
 * constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.BackstageShelvingTileEntity;

public class BackstageShelvingBlock extends AnimatedBlock {
	public BackstageShelvingBlock() {
		super(BackstageShelvingTileEntity::new);
	}
}
