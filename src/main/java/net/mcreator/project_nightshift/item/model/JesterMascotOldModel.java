/*
 * Gives GeckoLib the asset locations for JesterMascotOldItem, reusing the jester animation and
 * geometry files shared by the other jester models.
 */
package net.mcreator.project_nightshift.item.model;

import net.mcreator.project_nightshift.item.JesterMascotOldItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JesterMascotOldModel extends AnimatedGeoModel<JesterMascotOldItem> {
	@Override
	public ResourceLocation getAnimationResource(JesterMascotOldItem object) {
		return new ResourceLocation("nightshift", "animations/jester-mascot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JesterMascotOldItem object) {
		return new ResourceLocation("nightshift", "geo/jester-mascot.geo.json");
	}

	/**
	 * The _old texture is the only path that differs from JesterMascotModel, so this variant
	 * differs from it only in its image.
	 */
	@Override
	public ResourceLocation getTextureResource(JesterMascotOldItem object) {
		return new ResourceLocation("nightshift", "textures/items/jester-mascot_old.png");
	}
}
