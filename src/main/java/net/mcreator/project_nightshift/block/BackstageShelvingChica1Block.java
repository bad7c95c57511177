/*
 * Declares an AnimatedBlock whose block entity comes from BackstageShelvingChica1TileEntity's
 * constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.BackstageShelvingChica1TileEntity;

public class BackstageShelvingChica1Block extends AnimatedBlock {
	public BackstageShelvingChica1Block() {
		super(BackstageShelvingChica1TileEntity::new);
	}
}
