/*
 * AnimatedBlock subclass whose sole addition is supplying ToyChicaFigurine2TileEntity::new as its
 * block-entity constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.ToyChicaFigurine2TileEntity;

public class ToyChicaFigurine2Block extends AnimatedBlock {
	public ToyChicaFigurine2Block() {
		super(ToyChicaFigurine2TileEntity::new);
	}
}
