/*
 * One of four parallel figurine blocks, it only passes ToyBonnieFigurine2TileEntity::new to
 * AnimatedBlock's constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.ToyBonnieFigurine2TileEntity;

public class ToyBonnieFigurine2Block extends AnimatedBlock {
	public ToyBonnieFigurine2Block() {
		super(ToyBonnieFigurine2TileEntity::new);
	}
}
