/*
 * Draws ChicaChickenPlushTileEntity blocks through GeckoLib with one fixed model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.ChicaChickenPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChicaChickenPlushTileRenderer extends GeoBlockRenderer<ChicaChickenPlushTileEntity> {
	public ChicaChickenPlushTileRenderer() {
		// DefaultedBlockGeoModel derives nightshift:geo/block/chica_chicken_plush.geo.json from
		// this id, along with the same-named texture and animation.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "chica_chicken_plush")));
	}
}
