/*
 * Maps the first Bonnie shelving block entity to the "nightshift" animation, geometry and texture
 * files used when it is rendered.
 */
package net.mcreator.project_nightshift.block.model;

import net.mcreator.project_nightshift.block.entity.BackstageShelvingBonnie1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BackstageShelvingBonnie1BlockModel extends GeoModel<BackstageShelvingBonnie1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BackstageShelvingBonnie1TileEntity animatable) {
		// The animation and geometry use the "bonniehead" assets, which the matching display model
		// shares, so the item matches the placed block.
		return new ResourceLocation("nightshift", "animations/backstageshelvingbonniehead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BackstageShelvingBonnie1TileEntity animatable) {
		return new ResourceLocation("nightshift", "geo/backstageshelvingbonniehead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BackstageShelvingBonnie1TileEntity entity) {
		return new ResourceLocation("nightshift", "textures/block/backstagebonnie1.png");
	}
}
