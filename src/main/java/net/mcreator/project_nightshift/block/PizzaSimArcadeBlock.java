/*
 * A decorative block with one horizontal FACING property that points back at the placing player,
 * lets light through, and has an outline larger than a full block, formed by a body and an
 * overhanging top cap. The state definition adds FACING before the constructor sets NORTH as
 * default, and placement, rotation and mirroring each update only that property. Drops require a
 * pickaxe of tier level 1 or more, with one copy of the block dropped when the loot table returns
 * nothing.
 */
package net.mcreator.project_nightshift.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PizzaSimArcadeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzaSimArcadeBlock() {
		// Hardness 3 and blast resistance 10; the right tool is needed for drops, occlusion is
		// disabled, and it never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths: for NORTH the body runs x -2 to 18 and y 0 to 17, with a
		// cap from y 17 to 19 jutting 3 past each x side and 2 past each z side; EAST and WEST
		// swap x and z, and SOUTH, via default, matches NORTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(-2, 0, 0, 18, 17, 16), m_49796_(-3, 17, -2, 19, 19, 18));
			case EAST -> Shapes.m_83110_(m_49796_(0, 0, -2, 16, 17, 18), m_49796_(-2, 17, -3, 18, 19, 19));
			case WEST -> Shapes.m_83110_(m_49796_(0, 0, -2, 16, 17, 18), m_49796_(-2, 17, -3, 18, 19, 19));
			default -> Shapes.m_83110_(m_49796_(-2, 0, 0, 18, 17, 16), m_49796_(-3, 17, -2, 19, 19, 18));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the reverse of where the placer looks, so placing while facing south yields a
		// block facing north.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Looks only at the selected item: a pickaxe of tier level 0, as wood, fails and level 1,
		// as stone, succeeds.
		return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem ? (tieredItem.m_43314_().m_6604_() >= 1) : false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState bs, LootParams.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_49635_(bs, loot);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
