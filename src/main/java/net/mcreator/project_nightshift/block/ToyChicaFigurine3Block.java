/*
 * AnimatedBlock subclass whose sole addition is supplying ToyChicaFigurine3TileEntity::new as its
 * block-entity constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.ToyChicaFigurine3TileEntity;

public class ToyChicaFigurine3Block extends AnimatedBlock {
	public ToyChicaFigurine3Block() {
		super(ToyChicaFigurine3TileEntity::new);
	}
}
