package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.Pizza8TileEntity;

public class Pizza8Block extends AnimatedBlock {
	public Pizza8Block() {
		super(Pizza8TileEntity::new);
	}
}
