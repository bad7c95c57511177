// Stand-in for Minecraft: the tier of a tool.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
