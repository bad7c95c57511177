/*
 * Renders DeluxeChair2TileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.DeluxeChair2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeluxeChair2TileRenderer extends GeoBlockRenderer<DeluxeChair2TileEntity> {
	public DeluxeChair2TileRenderer() {
		// The id resolves to nightshift:geo/block/deluxe_chair_2.geo.json, with texture and
		// animation read under the same name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "deluxe_chair_2")));
	}
}
