/*
 * Draws FoxyArcadeOldTileEntity blocks through GeckoLib with one fixed model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.FoxyArcadeOldTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FoxyArcadeOldTileRenderer extends GeoBlockRenderer<FoxyArcadeOldTileEntity> {
	public FoxyArcadeOldTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "foxy_arcade_old")));
	}
}
