/*
 * Tells GeckoLib which animation, geometry and texture files to use for the candy cadet entity:
 * the first two are fixed paths, while the texture is chosen per entity.
 */
package net.mcreator.project_nightshift.entity.model;

import net.mcreator.project_nightshift.entity.CandyCadetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CandyCadetModel extends AnimatedGeoModel<CandyCadetEntity> {
	@Override
	public ResourceLocation getAnimationResource(CandyCadetEntity entity) {
		return new ResourceLocation("nightshift", "animations/accurate_candy_cadet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CandyCadetEntity entity) {
		return new ResourceLocation("nightshift", "geo/accurate_candy_cadet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CandyCadetEntity entity) {
		// The name from getTexture() is placed between the folder and the .png suffix, so it must
		// be a bare file name that exists under textures/entities.
		return new ResourceLocation("nightshift", "textures/entities/" + entity.getTexture() + ".png");
	}

}
