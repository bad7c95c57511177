/*
 * Draws FreddyFazbearEntity with GeckoLib's entity renderer, using a defaulted model keyed by a
 * single resource id.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.entity.FreddyFazbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyFazbearRenderer extends GeoEntityRenderer<FreddyFazbearEntity> {
	public FreddyFazbearRenderer(EntityRendererProvider.Context context) {
		// Every asset this entity needs is looked up under "freddy_fazbear", so renaming files
		// requires changing this id as well.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("nightshift", "freddy_fazbear")));
	}
}
