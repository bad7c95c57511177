/*
 * Renders NightshiftChicaTheChickenEntity through GeckoLib, with its defaulted model deriving
 * every asset path from a single id.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.entity.NightshiftChicaTheChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightshiftChicaTheChickenRenderer extends GeoEntityRenderer<NightshiftChicaTheChickenEntity> {
	public NightshiftChicaTheChickenRenderer(EntityRendererProvider.Context context) {
		// "nightshift_chica_the_chicken" must match the asset file names exactly, since the model
		// builds geo, texture and animation lookups from it.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("nightshift", "nightshift_chica_the_chicken")));
	}
}
