/*
 * Maps the first Freddy shelving block entity to the "freddyhead" animation and geometry and the
 * "backstagefreddy1" texture in the "nightshift" namespace.
 */
package net.mcreator.project_nightshift.block.model;

import net.mcreator.project_nightshift.block.entity.BackstageShelvingFreddy1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BackstageShelvingFreddy1BlockModel extends GeoModel<BackstageShelvingFreddy1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BackstageShelvingFreddy1TileEntity animatable) {
		return new ResourceLocation("nightshift", "animations/backstageshelvingfreddyhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BackstageShelvingFreddy1TileEntity animatable) {
		return new ResourceLocation("nightshift", "geo/backstageshelvingfreddyhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BackstageShelvingFreddy1TileEntity entity) {
		// This texture is also returned by both Freddy2 models, so the Freddy variants differ only
		// in geometry and animation.
		return new ResourceLocation("nightshift", "textures/block/backstagefreddy1.png");
	}
}
