/*
 * Draws ToyBonnieFigurine4TileEntity block entities with GeckoLib, using a model whose geometry,
 * texture and animation come from one id.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.ToyBonnieFigurine4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyBonnieFigurine4TileRenderer extends GeoBlockRenderer<ToyBonnieFigurine4TileEntity> {
	public ToyBonnieFigurine4TileRenderer() {
		// The defaulted model builds each asset path from "toy_bonnie_figurine_4", so renaming
		// those asset files means changing this id too.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "toy_bonnie_figurine_4")));
	}
}
