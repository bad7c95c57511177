/*
 * Renders ToyChicaFigurineTileEntity through GeckoLib, locating geometry, texture and animation
 * from a single unsuffixed resource id.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.ToyChicaFigurineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyChicaFigurineTileRenderer extends GeoBlockRenderer<ToyChicaFigurineTileEntity> {
	public ToyChicaFigurineTileRenderer() {
		// The asset names must be "toy_chica_figurine" in the nightshift namespace, because the
		// defaulted model builds each path from this id.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "toy_chica_figurine")));
	}
}
