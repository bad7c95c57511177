/*
 * Draws UpsideDownChair2TileEntity block entities with GeckoLib's block renderer, with assets
 * located from one resource id.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.UpsideDownChair2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UpsideDownChair2TileRenderer extends GeoBlockRenderer<UpsideDownChair2TileEntity> {
	public UpsideDownChair2TileRenderer() {
		// "upside_down_chair_2" names the geo, texture and animation files alike; the defaulted
		// model prefixes each with its asset folder.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "upside_down_chair_2")));
	}
}
