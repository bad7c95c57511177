/*
 * Renders Pizza3TileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.Pizza3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Pizza3TileRenderer extends GeoBlockRenderer<Pizza3TileEntity> {
	public Pizza3TileRenderer() {
		// This id resolves to nightshift:geo/block/pizza_3.geo.json plus same-named texture and
		// animation files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "pizza_3")));
	}
}
