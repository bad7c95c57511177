// Stand-in for Minecraft: the local difficulty a mob is spawned with.
package net.minecraft.world;

public class DifficultyInstance {
}
