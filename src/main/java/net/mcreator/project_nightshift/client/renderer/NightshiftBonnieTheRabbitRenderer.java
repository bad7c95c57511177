/*
 * Draws NightshiftBonnieTheRabbitEntity with GeckoLib's entity renderer, using a defaulted model
 * keyed by one resource id.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.entity.NightshiftBonnieTheRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightshiftBonnieTheRabbitRenderer extends GeoEntityRenderer<NightshiftBonnieTheRabbitEntity> {
	public NightshiftBonnieTheRabbitRenderer(EntityRendererProvider.Context context) {
		// This id differs from the plain and deactivated Bonnie ids, so this variant loads its own
		// geo, texture and animation files.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("nightshift", "nightshift_bonnie_the_rabbit")));
	}
}
