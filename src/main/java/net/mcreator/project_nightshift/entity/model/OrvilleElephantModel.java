/*
 * Maps the orville elephant entity to its GeckoLib resources: a fixed animation file, a fixed
 * geometry file, and a texture named by the entity itself.
 */
package net.mcreator.project_nightshift.entity.model;

import net.mcreator.project_nightshift.entity.OrvilleElephantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OrvilleElephantModel extends AnimatedGeoModel<OrvilleElephantEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrvilleElephantEntity entity) {
		return new ResourceLocation("nightshift", "animations/accurate_orville-elephant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrvilleElephantEntity entity) {
		return new ResourceLocation("nightshift", "geo/accurate_orville-elephant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrvilleElephantEntity entity) {
		// For example, if getTexture() returns "skin_a", this resolves to
		// textures/entities/skin_a.png in the nightshift namespace.
		return new ResourceLocation("nightshift", "textures/entities/" + entity.getTexture() + ".png");
	}

}
