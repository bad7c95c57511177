/*
 * Draws BackstageShelvingBonnie2TileEntity blocks with GeckoLib's GeoBlockRenderer, which is given
 * a new BackstageShelvingBonnie2BlockModel as the GeoModel it renders with.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.BackstageShelvingBonnie2TileEntity;
import net.mcreator.project_nightshift.block.model.BackstageShelvingBonnie2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BackstageShelvingBonnie2TileRenderer extends GeoBlockRenderer<BackstageShelvingBonnie2TileEntity> {
	public BackstageShelvingBonnie2TileRenderer() {
		super(new BackstageShelvingBonnie2BlockModel());
	}
}
