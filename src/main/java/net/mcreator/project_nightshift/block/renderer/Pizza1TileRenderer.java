/*
 * Renders Pizza1TileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.Pizza1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Pizza1TileRenderer extends GeoBlockRenderer<Pizza1TileEntity> {
	public Pizza1TileRenderer() {
		// This id resolves to nightshift:geo/block/pizza_1.geo.json plus same-named texture and
		// animation files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "pizza_1")));
	}
}
