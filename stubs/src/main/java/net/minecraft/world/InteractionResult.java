// Stand-in for Minecraft: how a use of a block or item went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
