/*
 * One of four parallel figurine blocks, it only passes ToyFreddyFigurine4TileEntity::new to
 * AnimatedBlock's constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.ToyFreddyFigurine4TileEntity;

public class ToyFreddyFigurine4Block extends AnimatedBlock {
	public ToyFreddyFigurine4Block() {
		super(ToyFreddyFigurine4TileEntity::new);
	}
}
