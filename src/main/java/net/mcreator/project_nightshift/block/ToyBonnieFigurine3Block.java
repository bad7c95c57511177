/*
 * One of four parallel figurine blocks, it only passes ToyBonnieFigurine3TileEntity::new to
 * AnimatedBlock's constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.ToyBonnieFigurine3TileEntity;

public class ToyBonnieFigurine3Block extends AnimatedBlock {
	public ToyBonnieFigurine3Block() {
		super(ToyBonnieFigurine3TileEntity::new);
	}
}
