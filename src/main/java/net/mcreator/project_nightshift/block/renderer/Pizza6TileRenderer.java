/*
 * Renders Pizza6TileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.Pizza6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Pizza6TileRenderer extends GeoBlockRenderer<Pizza6TileEntity> {
	public Pizza6TileRenderer() {
		// This id resolves to nightshift:geo/block/pizza_6.geo.json plus same-named texture and
		// animation files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "pizza_6")));
	}
}
