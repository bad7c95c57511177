/*
 * Defines a four-facing block shaped as a lone cup, with no plate box. FACING is registered in
 * m_7926_, set to NORTH by default, picked at placement by m_5573_ and changed by m_6843_ and
 * m_6943_. m_5940_ reads it to choose among four two-box shapes. Picking the block, and breaking
 * it when the loot table yields nothing, gives CUP_AND_PLATE.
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

public class CupBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CupBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56756_).m_60913_(0f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The NORTH default depends on m_7926_ adding FACING, which every method below also reads
		// or writes.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape regardless of FACING or the context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Unlike the plate blocks, this joins just two boxes through the two-argument m_83110_.
		// Each case turns NORTH about the centre at 8: the cup body at x 4..8, z 9..13 maps
		// through (x, z) to (16 - z, x) onto EAST at x 3..7, z 4..8.
		switch (state.m_61143_(FACING)) {
		// The band at y 4.5..6.5 is half a unit wider on each side than the cup body, which runs
		// from y 0 to 5.
		case NORTH -> shape = Shapes.m_83110_(m_49796_(3.5, 4.5, 8.5, 8.5, 6.5, 13.5), m_49796_(4, 0, 9, 8, 5, 13));
		case EAST -> shape = Shapes.m_83110_(m_49796_(2.5, 4.5, 3.5, 7.5, 6.5, 8.5), m_49796_(3, 0, 4, 7, 5, 8));
		case WEST -> shape = Shapes.m_83110_(m_49796_(8.5, 4.5, 7.5, 13.5, 6.5, 12.5), m_49796_(9, 0, 8, 13, 5, 12));
		// Takes SOUTH and any facing not listed, so shape is always set.
		default -> shape = Shapes.m_83110_(m_49796_(7.5, 4.5, 2.5, 12.5, 6.5, 7.5), m_49796_(8, 0, 3, 12, 5, 7));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the m_49966_ state, to the context direction passed through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING is rot.m_55954_ of the current one, and nothing else changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ derives a value from the current facing, and m_60717_ applies that value to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Every facing and hit target gives CUP_AND_PLATE, not a separate cup item.
		return new ItemStack(NightshiftModBlocks.CUP_AND_PLATE.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any non-empty loot table result is returned as it is.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty result is replaced by one CUP_AND_PLATE stack in an immutable singleton list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: fall back to the plain cup and plate
		return Collections.singletonList(new ItemStack(NightshiftModBlocks.CUP_AND_PLATE.get()));
	}
}
