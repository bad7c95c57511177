/*
 * AnimatedBlock subclass that only hands UpsideDownChair2TileEntity::new to the parent constructor
 * as its block-entity factory.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.UpsideDownChair2TileEntity;

public class UpsideDownChair2Block extends AnimatedBlock {
	public UpsideDownChair2Block() {
		super(UpsideDownChair2TileEntity::new);
	}
}
