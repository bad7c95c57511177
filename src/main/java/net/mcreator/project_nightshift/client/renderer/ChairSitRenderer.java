/*
 * Draws ChairSitEntity with a vanilla mob renderer backed by the flat-slab Modela model and a
 * single fixed texture.
 */
package net.mcreator.project_nightshift.client.renderer;

import net.mcreator.project_nightshift.client.model.Modela;
import net.mcreator.project_nightshift.entity.ChairSitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairSitRenderer extends MobRenderer<ChairSitEntity, Modela<ChairSitEntity>> {
	public ChairSitRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modela's layer through the context, and 0.5f is the radius of
		// the shadow drawn under the entity.
		super(context, new Modela<>(context.m_174023_(Modela.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChairSitEntity entity) {
		// Returns the same texture for every ChairSitEntity, whatever its state, so all instances
		// look identical.
		return new ResourceLocation("nightshift:textures/entities/chair_sit.png");
	}
}
