/*
 * Renders ToyFreddyFigurine3TileEntity through GeckoLib's block renderer using a defaulted model
 * keyed by one id.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.ToyFreddyFigurine3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyFreddyFigurine3TileRenderer extends GeoBlockRenderer<ToyFreddyFigurine3TileEntity> {
	public ToyFreddyFigurine3TileRenderer() {
		// All three asset files for this block must be named "toy_freddy_figurine_3", since the
		// model derives every path from it.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "toy_freddy_figurine_3")));
	}
}
