/*
 * Renders UpsideDownChairTileEntity through GeckoLib, taking geometry, texture and animation from
 * one defaulted model id.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.UpsideDownChairTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UpsideDownChairTileRenderer extends GeoBlockRenderer<UpsideDownChairTileEntity> {
	public UpsideDownChairTileRenderer() {
		// This id lacks the "_2" suffix of the sibling chair, so each variant points to its own
		// set of asset files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "upside_down_chair")));
	}
}
