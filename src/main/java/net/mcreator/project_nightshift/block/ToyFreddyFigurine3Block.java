/*
 * One of four parallel figurine blocks, it only passes ToyFreddyFigurine3TileEntity::new to
 * AnimatedBlock's constructor.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.ToyFreddyFigurine3TileEntity;

public class ToyFreddyFigurine3Block extends AnimatedBlock {
	public ToyFreddyFigurine3Block() {
		super(ToyFreddyFigurine3TileEntity::new);
	}
}
