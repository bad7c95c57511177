/*
 * Declares an AnimatedBlock whose block entity is built by BackstageShelvingBonnie2TileEntity's
 * constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.BackstageShelvingBonnie2TileEntity;

public class BackstageShelvingBonnie2Block extends AnimatedBlock {
	public BackstageShelvingBonnie2Block() {
		super(BackstageShelvingBonnie2TileEntity::new);
	}
}
