/*
 * Gives GeckoLib the animation, geometry and texture locations for the display item form of the
 * plush. Each method returns a fixed path whatever its argument, and the item renderer uses them
 * to draw that form.
 */
package net.mcreator.project_nightshift.block.model;

import net.mcreator.project_nightshift.block.display.BephPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BephPlushDisplayModel extends AnimatedGeoModel<BephPlushDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BephPlushDisplayItem animatable) {
        return new ResourceLocation("nightshift", "animations/bephplushie.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BephPlushDisplayItem object) {
        // Same geometry as the block model, and the texture below matches too, so the item and the
        // placed block look alike; changing a path here alone would make them differ.
        return new ResourceLocation("nightshift", "geo/bephplushie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BephPlushDisplayItem entity) {
        return new ResourceLocation("nightshift", "textures/blocks/beph_plushie.png");
    }
}
