/*
 * Renders the placed plush block entity through GeckoLib's block renderer using the block model.
 * It mirrors the item renderer but is built from the context that block entity renderer providers
 * pass in.
 */
package net.mcreator.project_nightshift.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.project_nightshift.block.entity.BephPlushTileEntity;
import net.mcreator.project_nightshift.block.model.BephPlushBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BephPlushTileRenderer extends GeoBlockRenderer<BephPlushTileEntity> {

    public BephPlushTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        // Forwards the provider context unchanged and gives each renderer its own block model
        // instance.
        super(rendererDispatcherIn, new BephPlushBlockModel());
    }

    @Override
    public RenderType getRenderType(BephPlushTileEntity animatable, float partialTick, PoseStack poseStack,
            MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // Like the item renderer, derives the render type from getTextureLocation for the entity
        // instead of the passed texture, so the block model's texture path decides what is drawn.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
