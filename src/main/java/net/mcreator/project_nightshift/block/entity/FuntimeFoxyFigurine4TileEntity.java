/*
 * Builds a block entity by passing the FUNTIME_FOXY_FIGURINE_4 type from
 * NightshiftModBlockEntities, plus the block's position and state, up to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FuntimeFoxyFigurine4TileEntity extends AnimatedTileEntity {
	public FuntimeFoxyFigurine4TileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.FUNTIME_FOXY_FIGURINE_4.get(), pos, state);
	}
}
