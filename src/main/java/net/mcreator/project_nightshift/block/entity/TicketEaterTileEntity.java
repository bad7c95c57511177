/*
 * Builds a block entity by passing the TICKET_EATER type from NightshiftModBlockEntities, plus the
 * block's position and state, to AnimatedTileEntity.
 */
package net.mcreator.project_nightshift.block.entity;

import net.mcreator.project_nightshift.init.NightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TicketEaterTileEntity extends AnimatedTileEntity {
	public TicketEaterTileEntity(BlockPos pos, BlockState state) {
		super(NightshiftModBlockEntities.TICKET_EATER.get(), pos, state);
	}
}
