/*
 * Display item that keeps AnimatedDisplayItem's looping animation, cache and lazily built renderer
 * but overrides model() to return a BackstageShelvingDisplayModel instead of the registry-named
 * default.
 */
package net.mcreator.project_nightshift.block.display;

import net.mcreator.project_nightshift.block.model.BackstageShelvingDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class BackstageShelvingDisplayItem extends AnimatedDisplayItem {
	public BackstageShelvingDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<BackstageShelvingDisplayItem> model() {
		return new BackstageShelvingDisplayModel();
	}
}
