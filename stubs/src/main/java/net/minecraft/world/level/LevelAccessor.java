// Stand-in for Minecraft: what procedures may ask of a world.
package net.minecraft.world.level;

public interface LevelAccessor {
	long m_8044_();
}
