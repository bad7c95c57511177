/*
 * Draws BackstageShelvingTileEntity blocks with GeckoLib's GeoBlockRenderer, given a new
 * BackstageShelvingBlockModel as the GeoModel it renders with.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.BackstageShelvingTileEntity;
import net.mcreator.project_nightshift.block.model.BackstageShelvingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BackstageShelvingTileRenderer extends GeoBlockRenderer<BackstageShelvingTileEntity> {
	public BackstageShelvingTileRenderer() {
		super(new BackstageShelvingBlockModel());
	}
}
