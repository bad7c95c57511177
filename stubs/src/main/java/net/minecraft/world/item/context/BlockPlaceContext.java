// Stand-in for Minecraft: a player placing a block at a position; the stand-in's player looks level.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Player player;
	private final BlockPos pos;

	public BlockPlaceContext(Player player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_8125_() {
		return player.m_6350_();
	}

	public Direction m_7820_() {
		return player.m_6350_();
	}
}
