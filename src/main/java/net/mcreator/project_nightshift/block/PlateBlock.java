/*
 * Keeps FacingBlock's facing, placement, empty visual shape and loot fallback, but passes its own
 * properties through the protected constructor and redirects the item.
 */
package net.mcreator.project_nightshift.block;

import net.mcreator.project_nightshift.init.NightshiftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

/**
 * A plate, made like CupBlock without its shape: pick-block and the fallback drop give
 * CUP_AND_PLATE.
 */
public class PlateBlock extends FacingBlock {
	public PlateBlock() {
		// Hardness 0 and resistance 10 with no occlusion and no redirect of redstone; unlike
		// FacingBlock's defaults, collision is not disabled here.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56756_).m_60913_(0f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block returns the same stack as the drop fallback, so middle-clicking gives
		// CUP_AND_PLATE rather than this block.
		return fallbackDrop();
	}

	@Override
	protected ItemStack fallbackDrop() {
		// This applies only when the loot table yields nothing, because FacingBlock prefers any
		// non-empty loot result.
		return new ItemStack(NightshiftModBlocks.CUP_AND_PLATE.get());
	}
}
