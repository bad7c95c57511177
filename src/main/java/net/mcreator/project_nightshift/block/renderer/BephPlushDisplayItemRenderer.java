/*
 * Draws the plush display item through GeckoLib's item renderer, wired to the display model, with
 * a render type built from that model's texture.
 */
package net.mcreator.project_nightshift.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.project_nightshift.block.display.BephPlushDisplayItem;
import net.mcreator.project_nightshift.block.model.BephPlushDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class BephPlushDisplayItemRenderer extends GeoItemRenderer<BephPlushDisplayItem> {

    public BephPlushDisplayItemRenderer() {
        // The superclass keeps this model and asks it for the geometry, animation and texture
        // locations.
        super(new BephPlushDisplayModel());
    }

    @Override
    public RenderType getRenderType(BephPlushDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // Ignores the texture and buffer arguments and builds the render type from
        // getTextureLocation, which resolves through the display model, so that model's texture
        // path is the one used.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
