/*
 * Builds a block entity by passing the MONITORS_2 type from NightshiftModBlockEntities, plus the
 * block's position and state, to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Monitors2TileEntity extends AnimatedTileEntity {
	public Monitors2TileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.MONITORS_2.get(), pos, state);
	}
}
