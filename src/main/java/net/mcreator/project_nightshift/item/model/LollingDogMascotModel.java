/*
 * Gives GeckoLib fixed animation, geometry and texture locations for LollingDogMascotItem, all in
 * the nightshift namespace.
 */
package net.mcreator.project_nightshift.item.model;

import net.mcreator.project_nightshift.item.LollingDogMascotItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LollingDogMascotModel extends AnimatedGeoModel<LollingDogMascotItem> {
	/**
	 * A namespace and path such as these resolve to assets/nightshift/ followed by the path, and
	 * the item argument is ignored, so every instance uses them.
	 */
	@Override
	public ResourceLocation getAnimationResource(LollingDogMascotItem object) {
		return new ResourceLocation("nightshift", "animations/lolling_dog-mascot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LollingDogMascotItem object) {
		return new ResourceLocation("nightshift", "geo/lolling_dog-mascot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LollingDogMascotItem object) {
		return new ResourceLocation("nightshift", "textures/items/lolling_dog-mascot.png");
	}
}
