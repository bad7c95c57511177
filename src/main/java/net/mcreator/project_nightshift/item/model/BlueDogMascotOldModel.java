/*
 * Gives GeckoLib the asset locations for BlueDogMascotOldItem, reusing the blue dog animation and
 * geometry files that BlueDogMascotModel also returns.
 */
package net.mcreator.project_nightshift.item.model;

import net.mcreator.project_nightshift.item.BlueDogMascotOldItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueDogMascotOldModel extends AnimatedGeoModel<BlueDogMascotOldItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueDogMascotOldItem object) {
		return new ResourceLocation("nightshift", "animations/blue_dog-mascot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueDogMascotOldItem object) {
		return new ResourceLocation("nightshift", "geo/blue_dog-mascot.geo.json");
	}

	/**
	 * The texture path is the only one that differs from BlueDogMascotModel, so the old variant
	 * keeps the same shape and motion with a different image.
	 */
	@Override
	public ResourceLocation getTextureResource(BlueDogMascotOldItem object) {
		return new ResourceLocation("nightshift", "textures/items/blue_dog-mascot_old.png");
	}
}
