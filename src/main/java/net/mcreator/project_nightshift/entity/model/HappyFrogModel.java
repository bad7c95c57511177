/*
 * Supplies GeckoLib with the happy frog's animation, geometry and texture locations, all in the
 * nightshift namespace, with only the texture varying by entity.
 */
package net.mcreator.project_nightshift.entity.model;

import net.mcreator.project_nightshift.entity.HappyFrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HappyFrogModel extends AnimatedGeoModel<HappyFrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(HappyFrogEntity entity) {
		return new ResourceLocation("nightshift", "animations/accurate_happy-frog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HappyFrogEntity entity) {
		return new ResourceLocation("nightshift", "geo/accurate_happy-frog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HappyFrogEntity entity) {
		// Because getTexture() is read on every call, each happy frog instance can show its own
		// skin, and a change shows up on the next lookup.
		return new ResourceLocation("nightshift", "textures/entities/" + entity.getTexture() + ".png");
	}

}
