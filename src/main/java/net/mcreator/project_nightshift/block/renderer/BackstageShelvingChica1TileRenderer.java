/*
 * Draws BackstageShelvingChica1TileEntity blocks with GeckoLib's GeoBlockRenderer, which is given
 * a new BackstageShelvingChica1BlockModel as the GeoModel it renders with.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.BackstageShelvingChica1TileEntity;
import net.mcreator.project_nightshift.block.model.BackstageShelvingChica1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BackstageShelvingChica1TileRenderer extends GeoBlockRenderer<BackstageShelvingChica1TileEntity> {
	public BackstageShelvingChica1TileRenderer() {
		super(new BackstageShelvingChica1BlockModel());
	}
}
