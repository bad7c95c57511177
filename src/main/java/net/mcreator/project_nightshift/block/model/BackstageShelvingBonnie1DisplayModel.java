/*
 * Gives the first Bonnie shelving display item the same animation, geometry and texture paths as
 * its block model, so the held item and the placed block render alike.
 */
package net.mcreator.project_nightshift.block.model;

import net.mcreator.project_nightshift.block.display.BackstageShelvingBonnie1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BackstageShelvingBonnie1DisplayModel extends GeoModel<BackstageShelvingBonnie1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BackstageShelvingBonnie1DisplayItem animatable) {
		return new ResourceLocation("nightshift", "animations/backstageshelvingbonniehead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BackstageShelvingBonnie1DisplayItem animatable) {
		return new ResourceLocation("nightshift", "geo/backstageshelvingbonniehead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BackstageShelvingBonnie1DisplayItem entity) {
		// The texture path matches the one used by the pushed-over variant.
		return new ResourceLocation("nightshift", "textures/block/backstagebonnie1.png");
	}
}
