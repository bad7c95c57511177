package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.Pizza5TileEntity;

public class Pizza5Block extends AnimatedBlock {
	public Pizza5Block() {
		super(Pizza5TileEntity::new);
	}
}
