// Stand-in for Minecraft: a registry, named by a ResourceKey.
package net.minecraft.core;

public interface Registry<T> {
}
