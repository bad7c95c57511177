/*
 * Draws ToyChicaFigurine4TileEntity block entities through GeckoLib using a defaulted model keyed
 * by one resource id.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.ToyChicaFigurine4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyChicaFigurine4TileRenderer extends GeoBlockRenderer<ToyChicaFigurine4TileEntity> {
	public ToyChicaFigurine4TileRenderer() {
		// A new model is built per renderer instance, and its asset paths all derive from
		// "nightshift:toy_chica_figurine_4".
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "toy_chica_figurine_4")));
	}
}
