/*
 * Draws ToyFreddyFigurine4TileEntity block entities with GeckoLib, resolving geometry, texture and
 * animation from one resource id.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.ToyFreddyFigurine4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyFreddyFigurine4TileRenderer extends GeoBlockRenderer<ToyFreddyFigurine4TileEntity> {
	public ToyFreddyFigurine4TileRenderer() {
		// The id "nightshift:toy_freddy_figurine_4" is the only input to asset lookup, so a
		// mismatch with file names breaks rendering.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "toy_freddy_figurine_4")));
	}
}
