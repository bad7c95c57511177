/*
 * Renders SkeeballArcadeTileEntity blocks through GeckoLib with one fixed model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.SkeeballArcadeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SkeeballArcadeTileRenderer extends GeoBlockRenderer<SkeeballArcadeTileEntity> {
	public SkeeballArcadeTileRenderer() {
		// The id becomes nightshift:geo/block/skeeball_arcade.geo.json, with texture and animation
		// read under the same name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "skeeball_arcade")));
	}
}
