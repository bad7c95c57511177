/*
 * Gives the first Chica display item the same "chicahead" animation, geometry and chica1 texture
 * as the block model, so the held item matches the placed block.
 */
package net.mcreator.project_nightshift.block.model;

import net.mcreator.project_nightshift.block.display.BackstageShelvingChica1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BackstageShelvingChica1DisplayModel extends GeoModel<BackstageShelvingChica1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BackstageShelvingChica1DisplayItem animatable) {
		return new ResourceLocation("nightshift", "animations/backstageshelvingchicahead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BackstageShelvingChica1DisplayItem animatable) {
		return new ResourceLocation("nightshift", "geo/backstageshelvingchicahead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BackstageShelvingChica1DisplayItem entity) {
		// A new location is built on each call; the path must stay in step with the block model.
		return new ResourceLocation("nightshift", "textures/block/backstagechica1.png");
	}
}
