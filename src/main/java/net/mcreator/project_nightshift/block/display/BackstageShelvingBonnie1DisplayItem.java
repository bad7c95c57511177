package net.mcreator.project_nightshift.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BackstageShelvingBonnie1DisplayItem extends AnimatedDisplayItem {
	public BackstageShelvingBonnie1DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
