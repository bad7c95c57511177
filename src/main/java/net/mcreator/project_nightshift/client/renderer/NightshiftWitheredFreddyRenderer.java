/*
 * Draws NightshiftWitheredFreddyEntity with GeckoLib's entity renderer, using a defaulted model
 * keyed by one resource id.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.entity.NightshiftWitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightshiftWitheredFreddyRenderer extends GeoEntityRenderer<NightshiftWitheredFreddyEntity> {
	public NightshiftWitheredFreddyRenderer(EntityRendererProvider.Context context) {
		// The defaulted model turns "nightshift_withered_freddy" into separate geo, texture and
		// animation paths under the nightshift namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("nightshift", "nightshift_withered_freddy")));
	}
}
