/*
 * Declares an AnimatedBlock whose block entity is built by
 * BackstageShelvingBonniePushedOverTileEntity's constructor, adding nothing else.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.BackstageShelvingBonniePushedOverTileEntity;

public class BackstageShelvingBonniePushedOverBlock extends AnimatedBlock {
	public BackstageShelvingBonniePushedOverBlock() {
		super(BackstageShelvingBonniePushedOverTileEntity::new);
	}
}
