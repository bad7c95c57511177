/*
 * Renders DeluxeChair3TileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.DeluxeChair3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeluxeChair3TileRenderer extends GeoBlockRenderer<DeluxeChair3TileEntity> {
	public DeluxeChair3TileRenderer() {
		// The id resolves to nightshift:geo/block/deluxe_chair_3.geo.json, with texture and
		// animation read under the same name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "deluxe_chair_3")));
	}
}
