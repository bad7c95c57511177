/*
 * Draws FreddyArcadeOldPushedOverTileEntity blocks through GeckoLib with one model fixed at
 * construction.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.FreddyArcadeOldPushedOverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyArcadeOldPushedOverTileRenderer extends GeoBlockRenderer<FreddyArcadeOldPushedOverTileEntity> {
	public FreddyArcadeOldPushedOverTileRenderer() {
		// DefaultedBlockGeoModel turns this id into
		// nightshift:geo/block/freddy_arcade_old_pushed_over.geo.json plus the matching texture
		// and animation.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "freddy_arcade_old_pushed_over")));
	}
}
