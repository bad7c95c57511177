/*
 * AnimatedBlock subclass whose sole addition is supplying ToyBonnieFigurineTileEntity::new as its
 * block-entity constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.ToyBonnieFigurineTileEntity;

public class ToyBonnieFigurineBlock extends AnimatedBlock {
	public ToyBonnieFigurineBlock() {
		super(ToyBonnieFigurineTileEntity::new);
	}
}
