/*
 * Maps the second Freddy shelving block entity to the "freddyheadpushedover" animation and
 * geometry, paired with the same freddy1 texture as the first Freddy variant.
 */
package net.mcreator.project_nightshift.block.model;

import net.mcreator.project_nightshift.block.entity.BackstageShelvingFreddy2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BackstageShelvingFreddy2BlockModel extends GeoModel<BackstageShelvingFreddy2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BackstageShelvingFreddy2TileEntity animatable) {
		// Unlike the Bonnie2 model, this variant points at the pushed-over asset names, not a
		// separate "head2" set.
		return new ResourceLocation("nightshift", "animations/backstageshelvingfreddyheadpushedover.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BackstageShelvingFreddy2TileEntity animatable) {
		return new ResourceLocation("nightshift", "geo/backstageshelvingfreddyheadpushedover.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BackstageShelvingFreddy2TileEntity entity) {
		return new ResourceLocation("nightshift", "textures/block/backstagefreddy1.png");
	}
}
