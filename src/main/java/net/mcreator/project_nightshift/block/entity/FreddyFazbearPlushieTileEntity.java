/*
 * Builds a block entity by passing the FREDDY_FAZBEAR_PLUSHIE type from
 * NightshiftModBlockEntities, plus the block's position and state, up to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FreddyFazbearPlushieTileEntity extends AnimatedTileEntity {
	public FreddyFazbearPlushieTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.FREDDY_FAZBEAR_PLUSHIE.get(), pos, state);
	}
}
