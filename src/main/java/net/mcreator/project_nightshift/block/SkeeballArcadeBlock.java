/*
 * AnimatedBlock subclass that only hands SkeeballArcadeTileEntity::new to the parent constructor
 * as its block-entity factory.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.SkeeballArcadeTileEntity;

public class SkeeballArcadeBlock extends AnimatedBlock {
	public SkeeballArcadeBlock() {
		super(SkeeballArcadeTileEntity::new);
	}
}
