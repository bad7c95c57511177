/*
 * Renders Pizza5TileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.Pizza5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Pizza5TileRenderer extends GeoBlockRenderer<Pizza5TileEntity> {
	public Pizza5TileRenderer() {
		// This id resolves to nightshift:geo/block/pizza_5.geo.json plus same-named texture and
		// animation files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "pizza_5")));
	}
}
