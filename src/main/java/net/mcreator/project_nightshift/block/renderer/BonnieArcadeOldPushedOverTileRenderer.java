/*
 * Draws BonnieArcadeOldPushedOverTileEntity blocks with GeckoLib's GeoBlockRenderer, using a
 * DefaultedBlockGeoModel that derives geometry, texture and animation paths from the
 * nightshift:bonnie_arcade_old_pushed_over id, so renaming it moves all three.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.BonnieArcadeOldPushedOverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnieArcadeOldPushedOverTileRenderer extends GeoBlockRenderer<BonnieArcadeOldPushedOverTileEntity> {
	public BonnieArcadeOldPushedOverTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "bonnie_arcade_old_pushed_over")));
	}
}
