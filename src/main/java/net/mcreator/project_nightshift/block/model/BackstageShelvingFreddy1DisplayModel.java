/*
 * Gives the first Freddy display item the same "freddyhead" animation, geometry and freddy1
 * texture as the block model, so the held item matches the placed block.
 */
package net.mcreator.project_nightshift.block.model;

import net.mcreator.project_nightshift.block.display.BackstageShelvingFreddy1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BackstageShelvingFreddy1DisplayModel extends GeoModel<BackstageShelvingFreddy1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BackstageShelvingFreddy1DisplayItem animatable) {
		return new ResourceLocation("nightshift", "animations/backstageshelvingfreddyhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BackstageShelvingFreddy1DisplayItem animatable) {
		return new ResourceLocation("nightshift", "geo/backstageshelvingfreddyhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BackstageShelvingFreddy1DisplayItem entity) {
		// It shares the freddy1 texture with the block model and with both Freddy2 models.
		return new ResourceLocation("nightshift", "textures/block/backstagefreddy1.png");
	}
}
