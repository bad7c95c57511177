/*
 * Gives GeckoLib the asset locations for MushroomManMascotOldItem, reusing the mushroom man
 * animation and geometry files that MushroomManMascotModel returns.
 */
package net.mcreator.project_nightshift.item.model;

import net.mcreator.project_nightshift.item.MushroomManMascotOldItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MushroomManMascotOldModel extends AnimatedGeoModel<MushroomManMascotOldItem> {
	@Override
	public ResourceLocation getAnimationResource(MushroomManMascotOldItem object) {
		return new ResourceLocation("nightshift", "animations/mushroom_man-mascot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomManMascotOldItem object) {
		return new ResourceLocation("nightshift", "geo/mushroom_man-mascot.geo.json");
	}

	/**
	 * Only this texture path differs from MushroomManMascotModel, so the old variant keeps the
	 * same geometry and animations and changes only its image.
	 */
	@Override
	public ResourceLocation getTextureResource(MushroomManMascotOldItem object) {
		return new ResourceLocation("nightshift", "textures/items/mushroom_man-mascot_old.png");
	}
}
