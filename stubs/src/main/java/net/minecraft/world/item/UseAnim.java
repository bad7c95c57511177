// Stand-in for Minecraft: how an item is held while it is being used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
