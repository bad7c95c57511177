package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.Pizza6TileEntity;

public class Pizza6Block extends AnimatedBlock {
	public Pizza6Block() {
		super(Pizza6TileEntity::new);
	}
}
