// Stand-in for Minecraft: how rare an item is (the colour of its name).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
