/*
 * One of four parallel figurine blocks, it only passes ToyFreddyFigurine2TileEntity::new to
 * AnimatedBlock's constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.ToyFreddyFigurine2TileEntity;

public class ToyFreddyFigurine2Block extends AnimatedBlock {
	public ToyFreddyFigurine2Block() {
		super(ToyFreddyFigurine2TileEntity::new);
	}
}
