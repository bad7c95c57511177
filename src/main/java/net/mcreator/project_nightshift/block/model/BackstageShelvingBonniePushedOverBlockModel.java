/*
 * Maps the pushed-over Bonnie shelving block entity to the "pushedover" animation and geometry
 * files, paired with the same texture as the first Bonnie variant.
 */
package net.mcreator.project_nightshift.block.model;

import net.mcreator.project_nightshift.block.entity.BackstageShelvingBonniePushedOverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BackstageShelvingBonniePushedOverBlockModel extends GeoModel<BackstageShelvingBonniePushedOverTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BackstageShelvingBonniePushedOverTileEntity animatable) {
		return new ResourceLocation("nightshift", "animations/backstageshelvingbonnieheadpushedover.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BackstageShelvingBonniePushedOverTileEntity animatable) {
		return new ResourceLocation("nightshift", "geo/backstageshelvingbonnieheadpushedover.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BackstageShelvingBonniePushedOverTileEntity entity) {
		// The texture is shared with the first Bonnie variant, so only the geometry and animation
		// set this pose apart.
		return new ResourceLocation("nightshift", "textures/block/backstagebonnie1.png");
	}
}
