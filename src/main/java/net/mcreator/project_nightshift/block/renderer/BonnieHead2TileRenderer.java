/*
 * Renders BonnieHead2TileEntity blocks through GeckoLib with a single fixed model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.BonnieHead2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnieHead2TileRenderer extends GeoBlockRenderer<BonnieHead2TileEntity> {
	public BonnieHead2TileRenderer() {
		// From this id the defaulted model derives nightshift:geo/block/bonnie_head_2.geo.json and
		// the same-named texture and animation.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "bonnie_head_2")));
	}
}
