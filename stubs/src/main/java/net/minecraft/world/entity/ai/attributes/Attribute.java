// Stand-in for Minecraft: a kind of value a living entity has, such as its health.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
