// Stand-in for Minecraft: the spawn group an entity type counts in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
