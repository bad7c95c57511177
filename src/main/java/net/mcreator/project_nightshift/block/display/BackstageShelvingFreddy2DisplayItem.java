/*
 * Display item that keeps AnimatedDisplayItem's looping animation, cache and lazily built renderer
 * but overrides model() to return a BackstageShelvingFreddy2DisplayModel instead of the
 * registry-named default.
 */
package net.mcreator.project_nightshift.block.display;

import net.mcreator.project_nightshift.block.model.BackstageShelvingFreddy2DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class BackstageShelvingFreddy2DisplayItem extends AnimatedDisplayItem {
	public BackstageShelvingFreddy2DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<BackstageShelvingFreddy2DisplayItem> model() {
		return new BackstageShelvingFreddy2DisplayModel();
	}
}
