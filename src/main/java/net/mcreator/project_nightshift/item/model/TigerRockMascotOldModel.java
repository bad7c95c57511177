/*
 * Gives GeckoLib the asset locations for TigerRockMascotOldItem, reusing the tiger-mascot
 * animation and geometry files that TigerRockMascotModel also returns.
 */
package net.mcreator.project_nightshift.item.model;

import net.mcreator.project_nightshift.item.TigerRockMascotOldItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TigerRockMascotOldModel extends AnimatedGeoModel<TigerRockMascotOldItem> {
	@Override
	public ResourceLocation getAnimationResource(TigerRockMascotOldItem object) {
		return new ResourceLocation("nightshift", "animations/tiger-mascot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigerRockMascotOldItem object) {
		return new ResourceLocation("nightshift", "geo/tiger-mascot.geo.json");
	}

	/**
	 * The _old texture is the only path that differs from TigerRockMascotModel, so this variant
	 * keeps the same shape and motion with a different image.
	 */
	@Override
	public ResourceLocation getTextureResource(TigerRockMascotOldItem object) {
		return new ResourceLocation("nightshift", "textures/items/tiger-mascot_old.png");
	}
}
