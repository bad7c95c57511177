/*
 * Display item that keeps AnimatedDisplayItem's looping animation, cache and lazily built renderer
 * but overrides model() to return a BackstageShelvingBonnie1DisplayModel instead of the
 * registry-named default.
 */
package net.mcreator.project_nightshift.block.display;

import net.mcreator.project_nightshift.block.model.BackstageShelvingBonnie1DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class BackstageShelvingBonnie1DisplayItem extends AnimatedDisplayItem {
	public BackstageShelvingBonnie1DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<BackstageShelvingBonnie1DisplayItem> model() {
		return new BackstageShelvingBonnie1DisplayModel();
	}
}
