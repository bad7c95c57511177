/*
 * Draws Endo01Entity with GeckoLib's entity renderer and a defaulted model that finds every asset
 * from one resource id.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.entity.Endo01Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Endo01Renderer extends GeoEntityRenderer<Endo01Entity> {
	public Endo01Renderer(EntityRendererProvider.Context context) {
		// The asset files for this entity must be named "endo_01" in the nightshift namespace for
		// the defaulted model to find them.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("nightshift", "endo_01")));
	}
}
