/*
 * Display item that keeps AnimatedDisplayItem's looping animation, cache and lazily built renderer
 * but overrides model() to return a BackstageShelvingBonnie2DisplayModel instead of the
 * registry-named default.
 */
package net.mcreator.project_nightshift.block.display;

import net.mcreator.project_nightshift.block.model.BackstageShelvingBonnie2DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class BackstageShelvingBonnie2DisplayItem extends AnimatedDisplayItem {
	public BackstageShelvingBonnie2DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<BackstageShelvingBonnie2DisplayItem> model() {
		return new BackstageShelvingBonnie2DisplayModel();
	}
}
