// Stand-in for Minecraft: a block the player's aim hit.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
}
