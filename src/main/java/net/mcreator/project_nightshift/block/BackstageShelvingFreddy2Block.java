/*
 * Declares an AnimatedBlock whose block entity is built by BackstageShelvingFreddy2TileEntity's
 * constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.BackstageShelvingFreddy2TileEntity;

public class BackstageShelvingFreddy2Block extends AnimatedBlock {
	public BackstageShelvingFreddy2Block() {
		super(BackstageShelvingFreddy2TileEntity::new);
	}
}
