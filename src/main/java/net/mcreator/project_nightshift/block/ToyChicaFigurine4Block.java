/*
 * AnimatedBlock subclass whose sole addition is supplying ToyChicaFigurine4TileEntity::new as its
 * block-entity constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.ToyChicaFigurine4TileEntity;

public class ToyChicaFigurine4Block extends AnimatedBlock {
	public ToyChicaFigurine4Block() {
		super(ToyChicaFigurine4TileEntity::new);
	}
}
