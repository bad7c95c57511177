/*
 * Display item that keeps AnimatedDisplayItem's looping animation, cache and lazily built renderer
 * but overrides model() to return a BackstageShelvingChica1DisplayModel instead of the
 * registry-named default.
 */
package net.mcreator.project_nightshift.block.display;

import net.mcreator.project_nightshift.block.model.BackstageShelvingChica1DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class BackstageShelvingChica1DisplayItem extends AnimatedDisplayItem {
	public BackstageShelvingChica1DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<BackstageShelvingChica1DisplayItem> model() {
		return new BackstageShelvingChica1DisplayModel();
	}
}
