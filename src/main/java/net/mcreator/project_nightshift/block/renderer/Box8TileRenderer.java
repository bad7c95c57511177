/*
 * Renders Box8TileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.Box8TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Box8TileRenderer extends GeoBlockRenderer<Box8TileEntity> {
	public Box8TileRenderer() {
		// The id resolves to nightshift:geo/block/box_8.geo.json plus same-named texture and
		// animation files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "box_8")));
	}
}
