/*
 * Draws each BonnieArcadeOldTileEntity with GeckoLib, using one model fixed at construction.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.BonnieArcadeOldTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnieArcadeOldTileRenderer extends GeoBlockRenderer<BonnieArcadeOldTileEntity> {
	public BonnieArcadeOldTileRenderer() {
		// DefaultedBlockGeoModel turns this id into
		// nightshift:geo/block/bonnie_arcade_old.geo.json plus the matching block texture and
		// animation.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "bonnie_arcade_old")));
	}
}
