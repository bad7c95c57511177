/*
 * Renders Pizza8TileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.Pizza8TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Pizza8TileRenderer extends GeoBlockRenderer<Pizza8TileEntity> {
	public Pizza8TileRenderer() {
		// This id resolves to nightshift:geo/block/pizza_8.geo.json plus same-named texture and
		// animation files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "pizza_8")));
	}
}
