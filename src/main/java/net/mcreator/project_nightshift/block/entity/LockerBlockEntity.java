/*
 * Builds a plain block entity from the LOCKER type in NightshiftModBlockEntities, extending
 * BlockEntity directly rather than AnimatedTileEntity like its neighbours.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LockerBlockEntity extends BlockEntity {
	public LockerBlockEntity(BlockPos position, BlockState state) {
		super(NightshiftModBlockEntities.LOCKER.get(), position, state);
	}
}
