/*
 * A six-facing directional block built the same way as CloneOffBlock, but its outline boxes are
 * placed slightly differently. It has a per-facing outline of two joined boxes, a collision shape
 * from Shapes.m_83040_ for every state, and FACING set at placement and reworked by rotation and
 * mirroring. Its clone stack and empty-loot fallback both produce DOOR_BUTTON_OFF, the same item
 * CloneOffBlock gives.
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
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CloneOnBlock extends Block {
    /**
     * Because FACING takes DirectionalBlock's property, states exist for UP and DOWN, and the
     * shape switch has cases for both.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public CloneOnBlock() {
        // The predicate handed to m_60924_ answers false for every input it receives.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
        // New states start facing NORTH; m_5573_ replaces that with a context-derived facing when
        // the block is placed.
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
        // Compared with CloneOffBlock, the smaller front box sits one unit closer to the larger
        // back box in each case: NORTH uses z 13–15 here against 12–14 there, so the two boxes
        // touch at z 15 inside the back box's 14–16 range.
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83110_(Block.m_49796_(5, -2.0, 13, 11, 4, 15), Block.m_49796_(4, -4.0, 14, 12, 5, 16));
            case EAST -> shape = Shapes.m_83110_(Block.m_49796_(1.0, -2.0, 5, 3, 4, 11), Block.m_49796_(0.0, -4.0, 4, 2, 5, 12));
            case WEST -> shape = Shapes.m_83110_(Block.m_49796_(13, -2.0, 5, 15, 4, 11), Block.m_49796_(14, -4.0, 4, 16, 5, 12));
            case UP -> shape = Shapes.m_83110_(Block.m_49796_(5, 1.0, -2.0, 11, 3, 4), Block.m_49796_(4, 0.0, -4.0, 12, 2, 5));
            case DOWN -> shape = Shapes.m_83110_(Block.m_49796_(5, 13, 12, 11, 15, 18), Block.m_49796_(4, 14, 11, 12, 16, 20));
            // The default case handles SOUTH, the one facing without a named case, with boxes at z
            // 1–3 and 0–2.
            default -> shape = Shapes.m_83110_(Block.m_49796_(5, -2.0, 1.0, 11, 4, 3), Block.m_49796_(4, -4.0, 0.0, 12, 5, 2));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the direction from the context's m_7820_ after m_122424_ has been applied to
        // it.
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring sends the current facing through m_54846_ and applies the outcome with
        // m_60717_, instead of setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Picking this block gives DOOR_BUTTON_OFF rather than this block's own item, matching
        // CloneOffBlock.
        return new ItemStack(NightshiftModBlocks.DOOR_BUTTON_OFF.get());
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // An empty inherited loot list leads to a single DOOR_BUTTON_OFF being dropped.
        return Collections.singletonList(new ItemStack(NightshiftModBlocks.DOOR_BUTTON_OFF.get()));
    }
}
