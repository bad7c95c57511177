/*
 * Gives GeckoLib fixed animation, geometry and texture locations for MushroomManMascotItem, all in
 * the nightshift namespace.
 */
package net.mcreator.project_nightshift.item.model;

import net.mcreator.project_nightshift.item.MushroomManMascotItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MushroomManMascotModel extends AnimatedGeoModel<MushroomManMascotItem> {
	/**
	 * The returned paths never depend on the item argument, and the animation and geometry files
	 * are also used by MushroomManMascotOldModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(MushroomManMascotItem object) {
		return new ResourceLocation("nightshift", "animations/mushroom_man-mascot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomManMascotItem object) {
		return new ResourceLocation("nightshift", "geo/mushroom_man-mascot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomManMascotItem object) {
		return new ResourceLocation("nightshift", "textures/items/mushroom_man-mascot.png");
	}
}
