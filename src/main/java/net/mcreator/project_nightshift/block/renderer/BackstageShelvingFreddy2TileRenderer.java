/*
 * Draws BackstageShelvingFreddy2TileEntity blocks with GeckoLib's GeoBlockRenderer, which is given
 * a new BackstageShelvingFreddy2BlockModel as the GeoModel it renders with.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.BackstageShelvingFreddy2TileEntity;
import net.mcreator.project_nightshift.block.model.BackstageShelvingFreddy2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BackstageShelvingFreddy2TileRenderer extends GeoBlockRenderer<BackstageShelvingFreddy2TileEntity> {
	public BackstageShelvingFreddy2TileRenderer() {
		super(new BackstageShelvingFreddy2BlockModel());
	}
}
