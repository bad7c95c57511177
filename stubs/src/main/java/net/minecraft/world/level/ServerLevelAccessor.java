// Stand-in for Minecraft: a world on the server side, as spawning sees it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
