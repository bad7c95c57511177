/*
 * A four-way horizontal block that picks its facing at placement and draws a three-box outline per
 * facing. Each time it is placed into a world, it hands its world and coordinates to
 * CupAndPlateRandomProcedure. Rotation and mirroring touch only FACING, and the collision shape
 * from Shapes.m_83040_ ignores state. Loot falls back to a single item of this block when the
 * inherited list is empty.
 */
package net.mcreator.project_nightshift.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.project_nightshift.procedures.CupAndPlateRandomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CupAndPlateBlock extends Block {
	/**
	 * FACING is HorizontalDirectionalBlock's four-value property, so the outline switch needs no
	 * UP or DOWN cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CupAndPlateBlock() {
		// Here too, m_60924_ receives a predicate that returns false for every state, reader and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56756_).m_60913_(0, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// Until placement sets FACING, the default state faces NORTH.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each facing joins three boxes: a flat 6×1×6 base, a 4×5×4 column, and a 5×2×5 box over
		// the column whose y 4.5–6.5 overlaps the column top by half a unit. For NORTH, the column
		// sits at x 11–15, z 10–14, and the base at x 3–9, z 4–10.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(3, 0.0, 4, 9, 1, 10), Block.m_49796_(10.5, 4.5, 9.5, 15.5, 6.5, 14.5), Block.m_49796_(11, 0.0, 10, 15, 5, 14));
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(6, 0.0, 3, 12, 1, 9), Block.m_49796_(1.5, 4.5, 10.5, 6.5, 6.5, 15.5), Block.m_49796_(2, 0.0, 11, 6, 5, 15));
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(4, 0.0, 7, 10, 1, 13), Block.m_49796_(9.5, 4.5, 0.5, 14.5, 6.5, 5.5), Block.m_49796_(10, 0.0, 1, 14, 5, 5));
			// The default case handles SOUTH, placing the column near the low x and z corner at x
			// 1–5, z 2–6.
			default -> shape = Shapes.m_83124_(Block.m_49796_(7, 0.0, 6, 13, 1, 12), Block.m_49796_(0.5, 4.5, 1.5, 5.5, 6.5, 6.5), Block.m_49796_(1, 0.0, 2, 5, 5, 6));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike the directional blocks, this one reads the context's m_8125_ direction, then
		// applies m_122424_ before storing it in FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current facing goes through m_54846_, and m_60717_ applies the result to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is always one item of this block, whatever the facing.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited placement handling runs first; only then is the procedure called, with the
		// world and the position split into x, y and z.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CupAndPlateRandomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
