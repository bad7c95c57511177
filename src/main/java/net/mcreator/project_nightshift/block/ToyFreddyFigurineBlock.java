/*
 * AnimatedBlock subclass whose sole addition is supplying ToyFreddyFigurineTileEntity::new as its
 * block-entity constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.ToyFreddyFigurineTileEntity;

public class ToyFreddyFigurineBlock extends AnimatedBlock {
	public ToyFreddyFigurineBlock() {
		super(ToyFreddyFigurineTileEntity::new);
	}
}
