/*
 * Gives GeckoLib fixed animation, geometry and texture locations for BlueDogMascotItem, each in
 * the nightshift namespace.
 */
package net.mcreator.project_nightshift.item.model;

import net.mcreator.project_nightshift.item.BlueDogMascotItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueDogMascotModel extends AnimatedGeoModel<BlueDogMascotItem> {
	/**
	 * None of the three methods reads its item argument, so every instance of the item uses the
	 * same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(BlueDogMascotItem object) {
		return new ResourceLocation("nightshift", "animations/blue_dog-mascot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueDogMascotItem object) {
		return new ResourceLocation("nightshift", "geo/blue_dog-mascot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueDogMascotItem object) {
		return new ResourceLocation("nightshift", "textures/items/blue_dog-mascot.png");
	}
}
