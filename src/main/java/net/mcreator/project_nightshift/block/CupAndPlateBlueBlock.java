/*
 * Defines a decorative cup-and-plate block that faces one of four horizontal directions. m_7926_
 * registers FACING, the constructor defaults it to NORTH, m_5573_ sets it at placement, and
 * m_6843_ and m_6943_ remap it. m_5940_ reads FACING to choose a box layout. Both picking the
 * block and the empty-loot fallback give the CUP_AND_PLATE item from NightshiftModBlocks.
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

public class CupAndPlateBlueBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CupAndPlateBlueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56756_).m_60913_(0f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH. m_7926_ must add FACING to the builder, because this call
		// and every method below read or write that property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns the same value for every state and position; FACING plays no part.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and the context and returns one fixed shape from
		// Shapes for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four layouts are the same three boxes turned about the centre at 8. For example, the
		// NORTH plate at x 7..13, z 7..13 maps through (x, z) to (16 - z, x) onto the EAST plate
		// at x 3..9, z 7..13.
		switch (state.m_61143_(FACING)) {
		// The plate is one unit high and the cup rises to y 5. The band at y 4.5..6.5 overhangs
		// the cup by half a unit on each side (x 0.5..5.5 against 1..5).
		case NORTH -> shape = Shapes.m_83124_(m_49796_(7, 0, 7, 13, 1, 13), m_49796_(0.5, 4.5, 3.5, 5.5, 6.5, 8.5), m_49796_(1, 0, 4, 5, 5, 8));
		case EAST -> shape = Shapes.m_83124_(m_49796_(3, 0, 7, 9, 1, 13), m_49796_(7.5, 4.5, 0.5, 12.5, 6.5, 5.5), m_49796_(8, 0, 1, 12, 5, 5));
		case WEST -> shape = Shapes.m_83124_(m_49796_(7, 0, 3, 13, 1, 9), m_49796_(3.5, 4.5, 10.5, 8.5, 6.5, 15.5), m_49796_(4, 0, 11, 8, 5, 15));
		// Covers SOUTH and any value not matched above, so shape is always assigned before the
		// return.
		default -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 9, 1, 9), m_49796_(10.5, 4.5, 7.5, 15.5, 6.5, 12.5), m_49796_(11, 0, 8, 15, 5, 12));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and changes only FACING, to the context's m_8125_ direction passed
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly here. mirrorIn.m_54846_ turns the current facing into a
		// value, and the state's m_60717_ applies it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(NightshiftModBlocks.CUP_AND_PLATE.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// When super's loot table yields at least one stack, that list is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty list falls through to a one-element list from Collections.singletonList, which
		// rejects any add or remove by a caller.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: fall back to the plain cup and plate
		return Collections.singletonList(new ItemStack(NightshiftModBlocks.CUP_AND_PLATE.get()));
	}
}
