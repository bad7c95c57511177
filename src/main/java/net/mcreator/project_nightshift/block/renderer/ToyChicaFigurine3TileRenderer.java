/*
 * Renders ToyChicaFigurine3TileEntity with GeckoLib's block renderer, with all assets resolved
 * from one resource id.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.ToyChicaFigurine3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyChicaFigurine3TileRenderer extends GeoBlockRenderer<ToyChicaFigurine3TileEntity> {
	public ToyChicaFigurine3TileRenderer() {
		// The model id "toy_chica_figurine_3" drives every asset lookup, so the geo, texture and
		// animation files must share this name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "toy_chica_figurine_3")));
	}
}
