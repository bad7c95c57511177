/*
 * Draws FreddyHeadTileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.FreddyHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyHeadTileRenderer extends GeoBlockRenderer<FreddyHeadTileEntity> {
	public FreddyHeadTileRenderer() {
		// The id maps to nightshift:geo/block/freddy_head.geo.json and to a texture and animation
		// of the same name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "freddy_head")));
	}
}
