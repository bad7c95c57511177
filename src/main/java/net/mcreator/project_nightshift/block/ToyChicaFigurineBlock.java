/*
 * AnimatedBlock subclass whose sole addition is supplying ToyChicaFigurineTileEntity::new as its
 * block-entity constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.ToyChicaFigurineTileEntity;

public class ToyChicaFigurineBlock extends AnimatedBlock {
	public ToyChicaFigurineBlock() {
		super(ToyChicaFigurineTileEntity::new);
	}
}
