/*
 * Renders Pizza4TileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.Pizza4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Pizza4TileRenderer extends GeoBlockRenderer<Pizza4TileEntity> {
	public Pizza4TileRenderer() {
		// This id resolves to nightshift:geo/block/pizza_4.geo.json plus same-named texture and
		// animation files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "pizza_4")));
	}
}
