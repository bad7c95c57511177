// Stand-in for Minecraft: what a loot table is given; no loot tables exist in the stand-in.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
