/*
 * Builds a block entity by passing the EMPLOYEES_ONLY_DOOR type from NightshiftModBlockEntities,
 * plus the block's position and state, up to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmployeesOnlyDoorTileEntity extends AnimatedTileEntity {
	public EmployeesOnlyDoorTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.EMPLOYEES_ONLY_DOOR.get(), pos, state);
	}
}
