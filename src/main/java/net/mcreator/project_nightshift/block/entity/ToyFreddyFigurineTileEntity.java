/*
 * Builds a block entity by passing the TOY_FREDDY_FIGURINE type from NightshiftModBlockEntities,
 * plus the block's position and state, up to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ToyFreddyFigurineTileEntity extends AnimatedTileEntity {
	public ToyFreddyFigurineTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.TOY_FREDDY_FIGURINE.get(), pos, state);
	}
}
