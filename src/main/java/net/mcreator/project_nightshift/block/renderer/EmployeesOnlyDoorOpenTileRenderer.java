/*
 * Renders EmployeesOnlyDoorOpenTileEntity blocks through GeckoLib with a single fixed model.
 */
package net.mcreator.project_nightshift.block.renderer;

import net.mcreator.project_nightshift.block.entity.EmployeesOnlyDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EmployeesOnlyDoorOpenTileRenderer extends GeoBlockRenderer<EmployeesOnlyDoorOpenTileEntity> {
	public EmployeesOnlyDoorOpenTileRenderer() {
		// This id becomes nightshift:geo/block/employees_only_door_open.geo.json, plus a texture
		// and animation under the same name.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("nightshift", "employees_only_door_open")));
	}
}
