/*
 * GeckoLib entity renderer for YellowBearAggressiveEntity that needs no model class of its own: it
 * builds a DefaultedEntityGeoModel from the location nightshift:yellow_bear_aggressive.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.entity.YellowBearAggressiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowBearAggressiveRenderer extends GeoEntityRenderer<YellowBearAggressiveEntity> {
	public YellowBearAggressiveRenderer(EntityRendererProvider.Context context) {
		// Asset paths follow from this location; for example, the texture is
		// textures/entity/yellow_bear_aggressive.png in the nightshift namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("nightshift", "yellow_bear_aggressive")));
	}
}
