/*
 * Builds a block entity by passing the SECURITY_DOOR_CLOSED type from NightshiftModBlockEntities,
 * plus the block's position and state, up to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SecurityDoorClosedTileEntity extends AnimatedTileEntity {
	public SecurityDoorClosedTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.SECURITY_DOOR_CLOSED.get(), pos, state);
	}
}
