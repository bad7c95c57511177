/*
 * Renders Box7TileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.Box7TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Box7TileRenderer extends GeoBlockRenderer<Box7TileEntity> {
	public Box7TileRenderer() {
		// The id resolves to nightshift:geo/block/box_7.geo.json plus same-named texture and
		// animation files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "box_7")));
	}
}
