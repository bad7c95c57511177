/*
 * Renders DeactivatedChicaTheChickenEntity through GeckoLib, with its defaulted model resolving
 * every asset path from one resource id.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.entity.DeactivatedChicaTheChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeactivatedChicaTheChickenRenderer extends GeoEntityRenderer<DeactivatedChicaTheChickenEntity> {
	public DeactivatedChicaTheChickenRenderer(EntityRendererProvider.Context context) {
		// "deactivated_chica_the_chicken" keeps this entity's assets separate from the active
		// Chica, which loads files under its own id.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("nightshift", "deactivated_chica_the_chicken")));
	}
}
