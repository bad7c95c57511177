/*
 * Draws RockstarChicaEntity with GeckoLib's entity renderer and a defaulted model resolving every
 * asset from one id.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.entity.RockstarChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockstarChicaRenderer extends GeoEntityRenderer<RockstarChicaEntity> {
	public RockstarChicaRenderer(EntityRendererProvider.Context context) {
		// The defaulted model expands "rockstar_chica" into its geo, texture and animation paths
		// in the nightshift namespace.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("nightshift", "rockstar_chica")));
	}
}
