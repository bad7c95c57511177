/*
 * Gives the pushed-over Bonnie display item the same three resource paths as its block model, so
 * the held item shows the pushed-over pose.
 */
package net.mcreator.project_nightshift.block.model;

import net.mcreator.project_nightshift.block.display.BackstageShelvingBonniePushedOverDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BackstageShelvingBonniePushedOverDisplayModel extends GeoModel<BackstageShelvingBonniePushedOverDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BackstageShelvingBonniePushedOverDisplayItem animatable) {
		return new ResourceLocation("nightshift", "animations/backstageshelvingbonnieheadpushedover.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BackstageShelvingBonniePushedOverDisplayItem animatable) {
		return new ResourceLocation("nightshift", "geo/backstageshelvingbonnieheadpushedover.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BackstageShelvingBonniePushedOverDisplayItem entity) {
		// It reuses the bonnie1 texture, like the block model and the first Bonnie variant.
		return new ResourceLocation("nightshift", "textures/block/backstagebonnie1.png");
	}
}
