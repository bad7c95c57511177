/*
 * Builds a block entity by passing the FREDDY_HEAD type from NightshiftModBlockEntities, plus the
 * block's position and state, to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FreddyHeadTileEntity extends AnimatedTileEntity {
	public FreddyHeadTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.FREDDY_HEAD.get(), pos, state);
	}
}
