// Stand-in for Minecraft: why an entity is being spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, COMMAND, SPAWN_EGG
}
