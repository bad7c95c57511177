// Stand-in for Minecraft: a kind of entity.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
