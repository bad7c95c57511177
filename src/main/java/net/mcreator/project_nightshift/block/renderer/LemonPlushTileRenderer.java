/*
 * Renders LemonPlushTileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.LemonPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LemonPlushTileRenderer extends GeoBlockRenderer<LemonPlushTileEntity> {
	public LemonPlushTileRenderer() {
		// DefaultedBlockGeoModel maps this id to nightshift:geo/block/lemon_plush.geo.json and its
		// same-named texture and animation.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "lemon_plush")));
	}
}
