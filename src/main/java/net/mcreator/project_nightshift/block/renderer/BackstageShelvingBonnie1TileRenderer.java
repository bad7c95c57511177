/*
 * Draws BackstageShelvingBonnie1TileEntity blocks with GeckoLib's GeoBlockRenderer, which is given
 * a new BackstageShelvingBonnie1BlockModel as the GeoModel it renders with.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.BackstageShelvingBonnie1TileEntity;
import net.mcreator.project_nightshift.block.model.BackstageShelvingBonnie1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BackstageShelvingBonnie1TileRenderer extends GeoBlockRenderer<BackstageShelvingBonnie1TileEntity> {
	public BackstageShelvingBonnie1TileRenderer() {
		super(new BackstageShelvingBonnie1BlockModel());
	}
}
