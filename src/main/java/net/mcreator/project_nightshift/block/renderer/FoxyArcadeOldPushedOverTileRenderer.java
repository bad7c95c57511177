/*
 * Draws FoxyArcadeOldPushedOverTileEntity blocks through GeckoLib with one fixed model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.FoxyArcadeOldPushedOverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FoxyArcadeOldPushedOverTileRenderer extends GeoBlockRenderer<FoxyArcadeOldPushedOverTileEntity> {
	public FoxyArcadeOldPushedOverTileRenderer() {
		// DefaultedBlockGeoModel turns this id into
		// nightshift:geo/block/foxy_arcade_old_pushed_over.geo.json plus the matching texture and
		// animation.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "foxy_arcade_old_pushed_over")));
	}
}
