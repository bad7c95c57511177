/*
 * Renders FoxyThePirateEntity through GeckoLib, with geometry, texture and animation located from
 * one defaulted model id.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.entity.FoxyThePirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyThePirateRenderer extends GeoEntityRenderer<FoxyThePirateEntity> {
	public FoxyThePirateRenderer(EntityRendererProvider.Context context) {
		// "foxy_the_pirate" is expanded by the defaulted model into separate geo, texture and
		// animation paths under nightshift.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("nightshift", "foxy_the_pirate")));
	}
}
