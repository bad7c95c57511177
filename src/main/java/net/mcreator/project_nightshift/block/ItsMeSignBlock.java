/*
 * Defines a four-facing sign on a thin post, with its panel held above the post's first box.
 * FACING is registered in m_7926_, defaulted to NORTH, set at placement in m_5573_ and remapped in
 * m_6843_ and m_6943_. m_5940_ reads it to pick one of four three-box shapes. When the loot table
 * yields nothing, the block drops itself.
 */
package net.mcreator.project_nightshift.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ItsMeSignBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ItsMeSignBlock() {
		// The chain adds m_280658_ with NoteBlockInstrument.BASS and m_60910_, and passes 1f
		// instead of 0f to m_60913_. The sound is f_56736_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The NORTH default relies on m_7926_ having added FACING to the builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result is constant for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape serves every facing and context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case turns the NORTH layout about the centre at 8. For example, the NORTH panel at
		// x 1.5..14.5, z 7..8 maps through (x, z) to (16 - z, x) onto EAST at x 8..9, z 1.5..14.5.
		switch (state.m_61143_(FACING)) {
		// The post's first box runs from y 0 to 16, and a second box carries it on to y 22. The
		// panel, 13 wide and 1 thick, fills y 16..22 beside the post, so the shape reaches 6 units
		// past 16.
		case NORTH -> shape = Shapes.m_83124_(m_49796_(7.5, 0, 8, 8.5, 16, 9), m_49796_(7.5, 16, 8, 8.5, 22, 9), m_49796_(1.5, 16, 7, 14.5, 22, 8));
		case EAST -> shape = Shapes.m_83124_(m_49796_(7, 0, 7.5, 8, 16, 8.5), m_49796_(7, 16, 7.5, 8, 22, 8.5), m_49796_(8, 16, 1.5, 9, 22, 14.5));
		case WEST -> shape = Shapes.m_83124_(m_49796_(8, 0, 7.5, 9, 16, 8.5), m_49796_(8, 16, 7.5, 9, 22, 8.5), m_49796_(7, 16, 1.5, 8, 22, 14.5));
		// Serves SOUTH and any unmatched facing, so shape is always assigned.
		default -> shape = Shapes.m_83124_(m_49796_(7.5, 0, 7, 8.5, 16, 8), m_49796_(7.5, 16, 7, 8.5, 22, 8), m_49796_(1.5, 16, 8, 14.5, 22, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets only FACING on the m_49966_ state, using the context direction passed through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING becomes rot.m_55954_ of the current value, and the rest of the state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value from mirrorIn.m_54846_ for the current facing goes to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty loot table result is returned untouched.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty result is replaced by one stack of this block, count 1, in an immutable
		// singleton list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: drop the sign itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
