/*
 * Draws ToyFreddyFigurine2TileEntity block entities with GeckoLib, with every asset path derived
 * from one model id.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.ToyFreddyFigurine2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyFreddyFigurine2TileRenderer extends GeoBlockRenderer<ToyFreddyFigurine2TileEntity> {
	public ToyFreddyFigurine2TileRenderer() {
		// "toy_freddy_figurine_2" is expanded by the defaulted block model into separate geo,
		// texture and animation locations under nightshift.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "toy_freddy_figurine_2")));
	}
}
