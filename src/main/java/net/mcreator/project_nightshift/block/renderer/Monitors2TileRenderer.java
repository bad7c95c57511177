/*
 * Renders Monitors2TileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.Monitors2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Monitors2TileRenderer extends GeoBlockRenderer<Monitors2TileEntity> {
	public Monitors2TileRenderer() {
		// DefaultedBlockGeoModel maps this id to nightshift:geo/block/monitors_2.geo.json and its
		// same-named texture and animation.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "monitors_2")));
	}
}
