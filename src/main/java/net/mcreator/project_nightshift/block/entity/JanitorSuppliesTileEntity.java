/*
 * Builds a block entity by passing the JANITOR_SUPPLIES type from NightshiftModBlockEntities, plus
 * the block's position and state, up to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JanitorSuppliesTileEntity extends AnimatedTileEntity {
	public JanitorSuppliesTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.JANITOR_SUPPLIES.get(), pos, state);
	}
}
