/*
 * Maps the first Chica shelving block entity to the "chicahead" animation and geometry and the
 * "backstagechica1" texture in the "nightshift" namespace.
 */
package net.mcreator.project_nightshift.block.model;

import net.mcreator.project_nightshift.block.entity.BackstageShelvingChica1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BackstageShelvingChica1BlockModel extends GeoModel<BackstageShelvingChica1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BackstageShelvingChica1TileEntity animatable) {
		return new ResourceLocation("nightshift", "animations/backstageshelvingchicahead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BackstageShelvingChica1TileEntity animatable) {
		return new ResourceLocation("nightshift", "geo/backstageshelvingchicahead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BackstageShelvingChica1TileEntity entity) {
		// The display model returns the same texture path, so the item and the block match.
		return new ResourceLocation("nightshift", "textures/block/backstagechica1.png");
	}
}
