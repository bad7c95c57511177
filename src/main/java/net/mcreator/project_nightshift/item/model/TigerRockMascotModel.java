/*
 * Gives GeckoLib fixed animation, geometry and texture locations for TigerRockMascotItem, all in
 * the nightshift namespace.
 */
package net.mcreator.project_nightshift.item.model;

import net.mcreator.project_nightshift.item.TigerRockMascotItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigerRockMascotModel extends AnimatedGeoModel<TigerRockMascotItem> {
	/**
	 * The asset files use the stem "tiger-mascot" rather than the class name, and the item
	 * argument is ignored, so every instance uses these files.
	 */
	@Override
	public ResourceLocation getAnimationResource(TigerRockMascotItem object) {
		return new ResourceLocation("nightshift", "animations/tiger-mascot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigerRockMascotItem object) {
		return new ResourceLocation("nightshift", "geo/tiger-mascot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigerRockMascotItem object) {
		return new ResourceLocation("nightshift", "textures/items/tiger-mascot.png");
	}
}
