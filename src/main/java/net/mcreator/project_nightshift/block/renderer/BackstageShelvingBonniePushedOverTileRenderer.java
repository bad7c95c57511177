/*
 * Draws BackstageShelvingBonniePushedOverTileEntity blocks with GeckoLib's GeoBlockRenderer, which
 * is given a new BackstageShelvingBonniePushedOverBlockModel as the GeoModel it renders with each
 * frame.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.BackstageShelvingBonniePushedOverTileEntity;
import net.mcreator.project_nightshift.block.model.BackstageShelvingBonniePushedOverBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BackstageShelvingBonniePushedOverTileRenderer extends GeoBlockRenderer<BackstageShelvingBonniePushedOverTileEntity> {
	public BackstageShelvingBonniePushedOverTileRenderer() {
		super(new BackstageShelvingBonniePushedOverBlockModel());
	}
}
