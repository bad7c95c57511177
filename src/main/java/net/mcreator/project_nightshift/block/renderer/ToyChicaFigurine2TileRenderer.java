/*
 * Draws ToyChicaFigurine2TileEntity block entities with GeckoLib, taking geometry, texture and
 * animation from one defaulted model id.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.ToyChicaFigurine2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyChicaFigurine2TileRenderer extends GeoBlockRenderer<ToyChicaFigurine2TileEntity> {
	public ToyChicaFigurine2TileRenderer() {
		// GeckoLib's defaulted block model expands "toy_chica_figurine_2" into its geo, texture
		// and animation paths under the nightshift namespace.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "toy_chica_figurine_2")));
	}
}
