/*
 * One of four parallel figurine blocks, it only passes ToyBonnieFigurine4TileEntity::new to
 * AnimatedBlock's constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.ToyBonnieFigurine4TileEntity;

public class ToyBonnieFigurine4Block extends AnimatedBlock {
	public ToyBonnieFigurine4Block() {
		super(ToyBonnieFigurine4TileEntity::new);
	}
}
