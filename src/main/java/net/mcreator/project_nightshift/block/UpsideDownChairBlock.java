/*
 * AnimatedBlock subclass that only hands UpsideDownChairTileEntity::new to the parent constructor
 * as its block-entity factory.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.UpsideDownChairTileEntity;

public class UpsideDownChairBlock extends AnimatedBlock {
	public UpsideDownChairBlock() {
		super(UpsideDownChairTileEntity::new);
	}
}
