// Stand-in for Minecraft: what the player's aim hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
