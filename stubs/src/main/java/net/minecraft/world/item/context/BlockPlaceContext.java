// Stand-in for Minecraft: a player placing a block against the clicked face; the stand-in's player looks level.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(player.m_9236_(), player, hand, itemStack, hitResult);
		// Always offsets here; Minecraft keeps the clicked position when its block is replaceable.
		pos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43723_(), context.m_43724_(), context.m_43722_(), new BlockHitResult(context.m_43719_(), context.m_8083_()));
	}

	@Override
	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_7820_() {
		return m_43723_().m_6350_();
	}
}
