package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.Pizza2TileEntity;

public class Pizza2Block extends AnimatedBlock {
	public Pizza2Block() {
		super(Pizza2TileEntity::new);
	}
}
