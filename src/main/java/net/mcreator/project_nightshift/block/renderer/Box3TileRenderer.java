/*
 * Renders Box3TileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.Box3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Box3TileRenderer extends GeoBlockRenderer<Box3TileEntity> {
	public Box3TileRenderer() {
		// The id resolves to nightshift:geo/block/box_3.geo.json plus same-named texture and
		// animation files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "box_3")));
	}
}
