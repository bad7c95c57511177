/*
 * Adds a glow pass for the withered bonnie entity by drawing its geometry again with a second
 * texture, using the host renderer passed in at construction. On each render call it builds a
 * render type from the glow texture, looks up the model by path through the host's model provider,
 * and has the host renderer draw it into the matching buffer.
 */
package net.mcreator.project_nightshift.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class NightshiftWitheredBonnieLayer extends GeoLayerRenderer {

	private static final ResourceLocation LAYER = new ResourceLocation("nightshift",
			"textures/entities/accurate_withered-bonnie_glow.png");
	/**
	 * This matches the geometry path in WitheredBonnieModel, so base model and overlay share one
	 * shape.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("nightshift",
			"geo/accurate_withered-bonnie.geo.json");

	public NightshiftWitheredBonnieLayer(IGeoRenderer<?> entityRendererIn) {
		super((IGeoRenderer) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
			Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0.0, 0.0, 0.0);
		// The four trailing 1f values are GeckoLib's red, green, blue and alpha multipliers, left
		// at full so the texture is drawn unchanged; packedLightIn is passed through as received.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn,
				bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}

}
