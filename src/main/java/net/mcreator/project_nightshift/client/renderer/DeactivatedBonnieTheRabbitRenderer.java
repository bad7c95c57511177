/*
 * Draws DeactivatedBonnieTheRabbitEntity with GeckoLib's entity renderer, locating geometry,
 * texture and animation from one defaulted model id.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.entity.DeactivatedBonnieTheRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeactivatedBonnieTheRabbitRenderer extends GeoEntityRenderer<DeactivatedBonnieTheRabbitEntity> {
	public DeactivatedBonnieTheRabbitRenderer(EntityRendererProvider.Context context) {
		// This id is distinct from the active Bonnie's, so the deactivated form loads its own geo,
		// texture and animation files named "deactivated_bonnie_the_rabbit".
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("nightshift", "deactivated_bonnie_the_rabbit")));
	}
}
