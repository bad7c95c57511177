/*
 * Maps the second Bonnie shelving block entity to its own "bonniehead2" animation and geometry and
 * to the "backstagebonnie2" texture in the "nightshift" namespace.
 */
package net.mcreator.project_nightshift.block.model;

import net.mcreator.project_nightshift.block.entity.BackstageShelvingBonnie2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BackstageShelvingBonnie2BlockModel extends GeoModel<BackstageShelvingBonnie2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BackstageShelvingBonnie2TileEntity animatable) {
		return new ResourceLocation("nightshift", "animations/backstageshelvingbonniehead2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BackstageShelvingBonnie2TileEntity animatable) {
		return new ResourceLocation("nightshift", "geo/backstageshelvingbonniehead2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BackstageShelvingBonnie2TileEntity entity) {
		// This is the only Bonnie variant shown that uses the bonnie2 texture; the display model
		// uses the same texture.
		return new ResourceLocation("nightshift", "textures/block/backstagebonnie2.png");
	}
}
