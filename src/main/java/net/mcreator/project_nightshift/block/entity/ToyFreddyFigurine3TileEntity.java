/*
 * Builds a block entity by passing the TOY_FREDDY_FIGURINE_3 type from NightshiftModBlockEntities,
 * plus the block's position and state, up to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ToyFreddyFigurine3TileEntity extends AnimatedTileEntity {
	public ToyFreddyFigurine3TileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.TOY_FREDDY_FIGURINE_3.get(), pos, state);
	}
}
