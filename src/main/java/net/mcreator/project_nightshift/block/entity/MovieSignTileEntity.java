/*
 * Builds a block entity by passing the MOVIE_SIGN type from NightshiftModBlockEntities, plus the
 * block's position and state, to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MovieSignTileEntity extends AnimatedTileEntity {
	public MovieSignTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.MOVIE_SIGN.get(), pos, state);
	}
}
