/*
 * Draws DeactivatedFoxyThePirateEntity with GeckoLib's entity renderer, using one id for geometry,
 * texture and animation lookup alike.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.entity.DeactivatedFoxyThePirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeactivatedFoxyThePirateRenderer extends GeoEntityRenderer<DeactivatedFoxyThePirateEntity> {
	public DeactivatedFoxyThePirateRenderer(EntityRendererProvider.Context context) {
		// The defaulted model expands "deactivated_foxy_the_pirate" into its three asset paths, so
		// those files must carry this exact name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("nightshift", "deactivated_foxy_the_pirate")));
	}
}
