/*
 * Gives GeckoLib the asset locations for JesterMascotLockedItem, sharing the jester animation and
 * geometry files with the plain and old jester models.
 */
package net.mcreator.project_nightshift.item.model;

import net.mcreator.project_nightshift.item.JesterMascotLockedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JesterMascotLockedModel extends AnimatedGeoModel<JesterMascotLockedItem> {
	@Override
	public ResourceLocation getAnimationResource(JesterMascotLockedItem object) {
		return new ResourceLocation("nightshift", "animations/jester-mascot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JesterMascotLockedItem object) {
		return new ResourceLocation("nightshift", "geo/jester-mascot.geo.json");
	}

	/**
	 * Only this texture separates the locked jester from the other two jester variants; changing
	 * the shared geometry file affects all three.
	 */
	@Override
	public ResourceLocation getTextureResource(JesterMascotLockedItem object) {
		return new ResourceLocation("nightshift", "textures/items/jester-mascot_locked.png");
	}
}
