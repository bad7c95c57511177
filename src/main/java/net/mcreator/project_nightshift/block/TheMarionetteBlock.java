/*
 * AnimatedBlock subclass that only hands TheMarionetteTileEntity::new to the parent constructor as
 * its block-entity factory.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.TheMarionetteTileEntity;

public class TheMarionetteBlock extends AnimatedBlock {
	public TheMarionetteBlock() {
		super(TheMarionetteTileEntity::new);
	}
}
