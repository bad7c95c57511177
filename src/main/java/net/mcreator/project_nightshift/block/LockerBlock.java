/*
 * Gives a PlainBlock a LockerBlockEntity at its position, keeping PlainBlock's properties and
 * self-drop.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.LockerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LockerBlock extends PlainBlock implements EntityBlock {
	/**
	 * A new entity is built for each placed block, with the position and state it belongs to.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LockerBlockEntity(pos, state);
	}
}
