/*
 * Draws BackstageShelvingFreddy1TileEntity blocks with GeckoLib's GeoBlockRenderer, which is given
 * a new BackstageShelvingFreddy1BlockModel as the GeoModel it renders with.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.BackstageShelvingFreddy1TileEntity;
import net.mcreator.project_nightshift.block.model.BackstageShelvingFreddy1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BackstageShelvingFreddy1TileRenderer extends GeoBlockRenderer<BackstageShelvingFreddy1TileEntity> {
	public BackstageShelvingFreddy1TileRenderer() {
		super(new BackstageShelvingFreddy1BlockModel());
	}
}
