/*
 * Renders Pizza9TileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.Pizza9TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Pizza9TileRenderer extends GeoBlockRenderer<Pizza9TileEntity> {
	public Pizza9TileRenderer() {
		// This id resolves to nightshift:geo/block/pizza_9.geo.json plus same-named texture and
		// animation files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "pizza_9")));
	}
}
