/*
 * Renders ToyBonnieFigurineTileEntity through GeckoLib's block renderer, with every asset located
 * from a single resource id.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.ToyBonnieFigurineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyBonnieFigurineTileRenderer extends GeoBlockRenderer<ToyBonnieFigurineTileEntity> {
	public ToyBonnieFigurineTileRenderer() {
		// The id "nightshift:toy_bonnie_figurine" has no numeric suffix, unlike its siblings, and
		// must match the asset file names exactly.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "toy_bonnie_figurine")));
	}
}
