/*
 * Draws TablestripessideTileEntity blocks through GeckoLib with one model fixed here.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.TablestripessideTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TablestripessideTileRenderer extends GeoBlockRenderer<TablestripessideTileEntity> {
	public TablestripessideTileRenderer() {
		// DefaultedBlockGeoModel resolves this id to
		// nightshift:geo/block/tablestripesside.geo.json plus the same-named texture and animation
		// files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "tablestripesside")));
	}
}
