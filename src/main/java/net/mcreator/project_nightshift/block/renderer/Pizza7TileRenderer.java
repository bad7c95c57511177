/*
 * Renders Pizza7TileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.Pizza7TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Pizza7TileRenderer extends GeoBlockRenderer<Pizza7TileEntity> {
	public Pizza7TileRenderer() {
		// This id resolves to nightshift:geo/block/pizza_7.geo.json plus same-named texture and
		// animation files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "pizza_7")));
	}
}
