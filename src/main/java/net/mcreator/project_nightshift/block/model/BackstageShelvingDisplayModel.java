/*
 * Gives the plain shelving display item the same animation, geometry and texture paths as
 * BackstageShelvingBlockModel, so the item renders like the placed block.
 */
package net.mcreator.project_nightshift.block.model;

import net.mcreator.project_nightshift.block.display.BackstageShelvingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BackstageShelvingDisplayModel extends GeoModel<BackstageShelvingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BackstageShelvingDisplayItem animatable) {
		return new ResourceLocation("nightshift", "animations/backstageshelving.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BackstageShelvingDisplayItem animatable) {
		return new ResourceLocation("nightshift", "geo/backstageshelving.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BackstageShelvingDisplayItem entity) {
		// If this texture path changes, the block model must change with it, or the item and the
		// block will look different.
		return new ResourceLocation("nightshift", "textures/block/backstageshelving.png");
	}
}
