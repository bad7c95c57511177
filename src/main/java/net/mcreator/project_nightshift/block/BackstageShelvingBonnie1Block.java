/*
 * Declares an AnimatedBlock whose block entity is built by BackstageShelvingBonnie1TileEntity's
 * constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.BackstageShelvingBonnie1TileEntity;

public class BackstageShelvingBonnie1Block extends AnimatedBlock {
	public BackstageShelvingBonnie1Block() {
		super(BackstageShelvingBonnie1TileEntity::new);
	}
}
