/*
 * Draws YellowBearPlushTileEntity block entities with GeckoLib using a defaulted model keyed by a
 * single resource id.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.YellowBearPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowBearPlushTileRenderer extends GeoBlockRenderer<YellowBearPlushTileEntity> {
	public YellowBearPlushTileRenderer() {
		// Every asset path for this block, geo, texture and animation, is derived from
		// "nightshift:yellow_bear_plush".
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "yellow_bear_plush")));
	}
}
