/*
 * Renders every BonnieHeadPushedOverTileEntity through GeckoLib, using one model chosen at
 * construction.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.BonnieHeadPushedOverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnieHeadPushedOverTileRenderer extends GeoBlockRenderer<BonnieHeadPushedOverTileEntity> {
	public BonnieHeadPushedOverTileRenderer() {
		// The id resolves to nightshift:geo/block/bonnie_head_pushed_over.geo.json, with texture
		// and animation looked up under the same name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "bonnie_head_pushed_over")));
	}
}
