/*
 * Renders Box4TileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.Box4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Box4TileRenderer extends GeoBlockRenderer<Box4TileEntity> {
	public Box4TileRenderer() {
		// The id resolves to nightshift:geo/block/box_4.geo.json plus same-named texture and
		// animation files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "box_4")));
	}
}
