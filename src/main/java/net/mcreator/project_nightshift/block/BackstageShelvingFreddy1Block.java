/*
 * Declares an AnimatedBlock whose block entity is built by BackstageShelvingFreddy1TileEntity's
 * constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.BackstageShelvingFreddy1TileEntity;

public class BackstageShelvingFreddy1Block extends AnimatedBlock {
	public BackstageShelvingFreddy1Block() {
		super(BackstageShelvingFreddy1TileEntity::new);
	}
}
