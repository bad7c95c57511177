package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.Pizza7TileEntity;

public class Pizza7Block extends AnimatedBlock {
	public Pizza7Block() {
		super(Pizza7TileEntity::new);
	}
}
