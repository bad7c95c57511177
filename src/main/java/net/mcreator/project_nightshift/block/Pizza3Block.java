package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.Pizza3TileEntity;

public class Pizza3Block extends AnimatedBlock {
	public Pizza3Block() {
		super(Pizza3TileEntity::new);
	}
}
