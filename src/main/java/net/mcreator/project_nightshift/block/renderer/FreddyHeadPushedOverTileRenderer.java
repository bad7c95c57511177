/*
 * Renders FreddyHeadPushedOverTileEntity blocks through GeckoLib with a single fixed model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.FreddyHeadPushedOverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyHeadPushedOverTileRenderer extends GeoBlockRenderer<FreddyHeadPushedOverTileEntity> {
	public FreddyHeadPushedOverTileRenderer() {
		// From this id the defaulted model derives
		// nightshift:geo/block/freddy_head_pushed_over.geo.json and the same-named texture and
		// animation.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "freddy_head_pushed_over")));
	}
}
