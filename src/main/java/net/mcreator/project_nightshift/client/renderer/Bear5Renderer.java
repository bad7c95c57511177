/*
 * Draws Bear5Entity with GeckoLib's entity renderer, using a defaulted model that locates
 * geometry, texture and animation from one id.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.entity.Bear5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Bear5Renderer extends GeoEntityRenderer<Bear5Entity> {
	public Bear5Renderer(EntityRendererProvider.Context context) {
		// The renderer context comes from entity renderer registration; "bear_5" must match the
		// names of the model's geo, texture and animation files.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("nightshift", "bear_5")));
	}
}
