/*
 * Gives GeckoLib the withered bonnie's resource locations; the geometry path is also used by
 * NightshiftWitheredBonnieLayer for its glow pass.
 */
package net.mcreator.project_nightshift.entity.model;

import net.mcreator.project_nightshift.entity.WitheredBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WitheredBonnieModel extends AnimatedGeoModel<WitheredBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredBonnieEntity entity) {
		return new ResourceLocation("nightshift", "animations/accurate_withered-bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredBonnieEntity entity) {
		return new ResourceLocation("nightshift", "geo/accurate_withered-bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredBonnieEntity entity) {
		// Only the texture depends on the entity, so instances can differ in look while sharing
		// one model and one set of animations.
		return new ResourceLocation("nightshift", "textures/entities/" + entity.getTexture() + ".png");
	}

}
