/*
 * Maps the shelving block entity to its animation, geometry and texture files in the "nightshift"
 * namespace, for the geckolib renderer to load.
 */
package net.mcreator.project_nightshift.block.model;

import net.mcreator.project_nightshift.block.entity.BackstageShelvingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BackstageShelvingBlockModel extends GeoModel<BackstageShelvingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BackstageShelvingTileEntity animatable) {
		// Builds a new location on each call; the display model points at the same paths, so the
		// block and its item look alike.
		return new ResourceLocation("nightshift", "animations/backstageshelving.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BackstageShelvingTileEntity animatable) {
		return new ResourceLocation("nightshift", "geo/backstageshelving.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BackstageShelvingTileEntity entity) {
		return new ResourceLocation("nightshift", "textures/block/backstageshelving.png");
	}
}
