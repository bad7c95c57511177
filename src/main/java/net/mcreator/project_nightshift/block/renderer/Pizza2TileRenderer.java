/*
 * Renders Pizza2TileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.Pizza2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Pizza2TileRenderer extends GeoBlockRenderer<Pizza2TileEntity> {
	public Pizza2TileRenderer() {
		// This id resolves to nightshift:geo/block/pizza_2.geo.json plus same-named texture and
		// animation files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "pizza_2")));
	}
}
