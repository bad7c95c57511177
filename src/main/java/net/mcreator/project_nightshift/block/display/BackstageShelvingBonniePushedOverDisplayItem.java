/*
 * Display item keeping AnimatedDisplayItem's looping animation, cache and lazily built renderer,
 * with model() overridden to return a BackstageShelvingBonniePushedOverDisplayModel rather than
 * the registry-named default model.
 */
package net.mcreator.project_nightshift.block.display;

import net.mcreator.project_nightshift.block.model.BackstageShelvingBonniePushedOverDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class BackstageShelvingBonniePushedOverDisplayItem extends AnimatedDisplayItem {
	public BackstageShelvingBonniePushedOverDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<BackstageShelvingBonniePushedOverDisplayItem> model() {
		return new BackstageShelvingBonniePushedOverDisplayModel();
	}
}
