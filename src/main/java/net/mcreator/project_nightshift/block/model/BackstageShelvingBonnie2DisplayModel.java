/*
 * Gives the second Bonnie display item the "bonniehead2" animation, geometry and bonnie2 texture,
 * the same paths as the block model, so the item and the placed block look the same.
 */
package net.mcreator.project_nightshift.block.model;

import net.mcreator.project_nightshift.block.display.BackstageShelvingBonnie2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BackstageShelvingBonnie2DisplayModel extends GeoModel<BackstageShelvingBonnie2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BackstageShelvingBonnie2DisplayItem animatable) {
		return new ResourceLocation("nightshift", "animations/backstageshelvingbonniehead2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BackstageShelvingBonnie2DisplayItem animatable) {
		return new ResourceLocation("nightshift", "geo/backstageshelvingbonniehead2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BackstageShelvingBonnie2DisplayItem entity) {
		// The texture matches BackstageShelvingBonnie2BlockModel exactly.
		return new ResourceLocation("nightshift", "textures/block/backstagebonnie2.png");
	}
}
