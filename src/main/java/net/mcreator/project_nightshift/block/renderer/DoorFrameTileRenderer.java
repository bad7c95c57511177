/*
 * Draws DoorFrameTileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.DoorFrameTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorFrameTileRenderer extends GeoBlockRenderer<DoorFrameTileEntity> {
	public DoorFrameTileRenderer() {
		// DefaultedBlockGeoModel maps this id to nightshift:geo/block/door_frame.geo.json and its
		// same-named texture and animation.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "door_frame")));
	}
}
