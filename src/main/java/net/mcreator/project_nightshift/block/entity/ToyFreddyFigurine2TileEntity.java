/*
 * Builds a block entity by passing the TOY_FREDDY_FIGURINE_2 type from NightshiftModBlockEntities,
 * plus the block's position and state, up to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ToyFreddyFigurine2TileEntity extends AnimatedTileEntity {
	public ToyFreddyFigurine2TileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.TOY_FREDDY_FIGURINE_2.get(), pos, state);
	}
}
