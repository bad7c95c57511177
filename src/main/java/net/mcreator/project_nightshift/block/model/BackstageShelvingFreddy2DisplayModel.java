/*
 * Gives the second Freddy display item the "freddyheadpushedover" animation and geometry and the
 * freddy1 texture, the same three paths as BackstageShelvingFreddy2BlockModel.
 */
package net.mcreator.project_nightshift.block.model;

import net.mcreator.project_nightshift.block.display.BackstageShelvingFreddy2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BackstageShelvingFreddy2DisplayModel extends GeoModel<BackstageShelvingFreddy2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BackstageShelvingFreddy2DisplayItem animatable) {
		// Uses the same pushed-over animation file as the block model, so the held item and the
		// placed block share a pose.
		return new ResourceLocation("nightshift", "animations/backstageshelvingfreddyheadpushedover.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BackstageShelvingFreddy2DisplayItem animatable) {
		return new ResourceLocation("nightshift", "geo/backstageshelvingfreddyheadpushedover.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BackstageShelvingFreddy2DisplayItem entity) {
		return new ResourceLocation("nightshift", "textures/block/backstagefreddy1.png");
	}
}
