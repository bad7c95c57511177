/*
 * Gives GeckoLib fixed animation, geometry and texture locations for JesterMascotItem, all under
 * the nightshift namespace.
 */
package net.mcreator.project_nightshift.item.model;

import net.mcreator.project_nightshift.item.JesterMascotItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JesterMascotModel extends AnimatedGeoModel<JesterMascotItem> {
	/**
	 * The item argument is unused here and below, so every jester instance uses the same
	 * animation, geometry and texture files.
	 */
	@Override
	public ResourceLocation getAnimationResource(JesterMascotItem object) {
		return new ResourceLocation("nightshift", "animations/jester-mascot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JesterMascotItem object) {
		return new ResourceLocation("nightshift", "geo/jester-mascot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JesterMascotItem object) {
		return new ResourceLocation("nightshift", "textures/items/jester-mascot.png");
	}
}
