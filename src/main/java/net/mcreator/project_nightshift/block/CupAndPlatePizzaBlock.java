/*
 * Defines a four-facing block holding a cup and a plate with a thin slab laid on the plate. FACING
 * is registered in m_7926_, defaulted to NORTH in the constructor, chosen in m_5573_ and remapped
 * by m_6843_ and m_6943_. m_5940_ reads it to place four boxes. Picking the block, and breaking it
 * when the loot table yields nothing, gives CUP_AND_PLATE.
 */
package net.mcreator.project_nightshift.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.project_nightshift.init.NightshiftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CupAndPlatePizzaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CupAndPlatePizzaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56756_).m_60913_(0f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// This needs FACING in the builder from m_7926_, because the NORTH default is written
		// through that property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns the same constant for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape ignores FACING and the context and is the same for every state, unlike the
		// four-way choice in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case is the NORTH layout turned about the centre at 8. For example, the slab at x
		// 3.57769..8.57769, z 7.86627..8.86627 maps through (x, z) to (16 - z, x) onto EAST at x
		// 7.13373..8.13373, z 3.57769..8.57769. Each mapped bound is 16 minus the old one.
		switch (state.m_61143_(FACING)) {
		// The first box is a slab one unit thick resting at y 1 on the plate's top, and the second
		// is the plate. The last two are the cup band at y 4.5..6.5 and the cup body from y 0 to
		// 5.
		case NORTH -> shape = Shapes.m_83124_(m_49796_(3.57769, 1, 7.86627, 8.57769, 2, 8.86627), m_49796_(3, 0, 3, 9, 1, 9), m_49796_(9.5, 4.5, 9.5, 14.5, 6.5, 14.5),
				m_49796_(10, 0, 10, 14, 5, 14));
		case EAST -> shape = Shapes.m_83124_(m_49796_(7.13373, 1, 3.57769, 8.13373, 2, 8.57769), m_49796_(7, 0, 3, 13, 1, 9), m_49796_(1.5, 4.5, 9.5, 6.5, 6.5, 14.5),
				m_49796_(2, 0, 10, 6, 5, 14));
		case WEST -> shape = Shapes.m_83124_(m_49796_(7.86627, 1, 7.42231, 8.86627, 2, 12.42231), m_49796_(3, 0, 7, 9, 1, 13), m_49796_(9.5, 4.5, 1.5, 14.5, 6.5, 6.5),
				m_49796_(10, 0, 2, 14, 5, 6));
		// Handles SOUTH and any unmatched facing, so shape is never left unassigned.
		default -> shape = Shapes.m_83124_(m_49796_(7.42231, 1, 7.13373, 12.42231, 2, 8.13373), m_49796_(7, 0, 7, 13, 1, 13), m_49796_(1.5, 4.5, 1.5, 6.5, 6.5, 6.5),
				m_49796_(2, 0, 2, 6, 5, 6));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps every other part of the m_49966_ state and sets FACING to the placement direction
		// after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, becoming rot.m_55954_ of the current facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn.m_54846_ turns the facing into a value that the state's m_60717_ then applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The item is CUP_AND_PLATE for every facing and hit target.
		return new ItemStack(NightshiftModBlocks.CUP_AND_PLATE.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot table result wins whenever it holds at least one stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty result falls back to a single CUP_AND_PLATE stack in an immutable singleton
		// list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: fall back to the plain cup and plate
		return Collections.singletonList(new ItemStack(NightshiftModBlocks.CUP_AND_PLATE.get()));
	}
}
