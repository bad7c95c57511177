/*
 * Draws BonnieHeadTileEntity blocks through GeckoLib with one fixed model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.BonnieHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnieHeadTileRenderer extends GeoBlockRenderer<BonnieHeadTileEntity> {
	public BonnieHeadTileRenderer() {
		// DefaultedBlockGeoModel maps this id to nightshift:geo/block/bonnie_head.geo.json and the
		// same-named texture and animation.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "bonnie_head")));
	}
}
