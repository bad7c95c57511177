package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.Pizza1TileEntity;

public class Pizza1Block extends AnimatedBlock {
	public Pizza1Block() {
		super(Pizza1TileEntity::new);
	}
}
