package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.Pizza4TileEntity;

public class Pizza4Block extends AnimatedBlock {
	public Pizza4Block() {
		super(Pizza4TileEntity::new);
	}
}
