/*
 * Draws ToyBonnieFigurine3TileEntity blocks through GeckoLib with one fixed model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.ToyBonnieFigurine3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyBonnieFigurine3TileRenderer extends GeoBlockRenderer<ToyBonnieFigurine3TileEntity> {
	public ToyBonnieFigurine3TileRenderer() {
		// DefaultedBlockGeoModel resolves this id to
		// nightshift:geo/block/toy_bonnie_figurine_3.geo.json plus the same-named texture and
		// animation files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "toy_bonnie_figurine_3")));
	}
}
