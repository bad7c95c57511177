/*
 * Builds a block entity by passing the LEMON_PLUSH type from NightshiftModBlockEntities, plus the
 * block's position and state, to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LemonPlushTileEntity extends AnimatedTileEntity {
	public LemonPlushTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.LEMON_PLUSH.get(), pos, state);
	}
}
