/*
 * Renders MonitorsTileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.MonitorsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MonitorsTileRenderer extends GeoBlockRenderer<MonitorsTileEntity> {
	public MonitorsTileRenderer() {
		// DefaultedBlockGeoModel maps this id to nightshift:geo/block/monitors.geo.json and its
		// same-named texture and animation.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "monitors")));
	}
}
