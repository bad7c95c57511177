/*
 * Renders ShelvingTileEntity blocks through GeckoLib with one model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.ShelvingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShelvingTileRenderer extends GeoBlockRenderer<ShelvingTileEntity> {
	public ShelvingTileRenderer() {
		// DefaultedBlockGeoModel maps this id to nightshift:geo/block/shelving.geo.json and its
		// same-named texture and animation.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "shelving")));
	}
}
