/*
 * Renders Box2TileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.Box2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Box2TileRenderer extends GeoBlockRenderer<Box2TileEntity> {
	public Box2TileRenderer() {
		// The id resolves to nightshift:geo/block/box_2.geo.json plus same-named texture and
		// animation files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "box_2")));
	}
}
