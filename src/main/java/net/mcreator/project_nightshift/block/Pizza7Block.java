/*
 * An animated block built on Pizza7TileEntity; a right-click first runs AnimatedBlock's own
 * handling and then Pizza7OnBlockRightClickedProcedure for the clicking player.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.block.entity.Pizza7TileEntity;
import net.mcreator.project_nightshift.procedures.Pizza7OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Pizza7Block extends AnimatedBlock {
	public Pizza7Block() {
		super(Pizza7TileEntity::new);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so this step matters only for its side effects.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the integer block coordinates and the player, not the block
		// state.
		Pizza7OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the superclass or the procedure did, so every right-click
		// is reported as handled.
		return InteractionResult.SUCCESS;
	}
}
