// Stand-in for Minecraft: the blocks of a structure, by position relative to its origin.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Sets each block at pos plus its position mirrored, then turned about the origin; the states are mirrored and turned alike. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((relative, state) -> {
			int x = settings.mirror == Mirror.FRONT_BACK ? -relative.m_123341_() : relative.m_123341_();
			int z = settings.mirror == Mirror.LEFT_RIGHT ? -relative.m_123343_() : relative.m_123343_();
			int[] turned = switch (settings.rotation) {
				case NONE -> new int[] { x, z };
				case CLOCKWISE_90 -> new int[] { -z, x };
				case CLOCKWISE_180 -> new int[] { -x, -z };
				case COUNTERCLOCKWISE_90 -> new int[] { z, -x };
			};
			level.m_7731_(new BlockPos(pos.m_123341_() + turned[0], pos.m_123342_() + relative.m_123342_(), pos.m_123343_() + turned[1]),
					state.m_60715_(settings.mirror).m_60717_(settings.rotation), flags);
		});
		return !blocks.isEmpty();
	}
}
