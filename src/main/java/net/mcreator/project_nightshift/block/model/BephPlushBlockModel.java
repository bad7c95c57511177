/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the placed block form
 * of the plush, all in the nightshift namespace. Each method returns a fixed path whatever entity
 * it is given, and the block renderer reads these to load and draw the model.
 */
package net.mcreator.project_nightshift.block.model;

import net.mcreator.project_nightshift.block.entity.BephPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BephPlushBlockModel extends AnimatedGeoModel<BephPlushTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BephPlushTileEntity animatable) {
        // Same animation file as the display item model, so both forms of the plush share one set
        // of animations.
        return new ResourceLocation("nightshift", "animations/bephplushie.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BephPlushTileEntity object) {
        return new ResourceLocation("nightshift", "geo/bephplushie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BephPlushTileEntity entity) {
        return new ResourceLocation("nightshift", "textures/blocks/beph_plushie.png");
    }
}
