// Stand-in for Minecraft: draws items whose look is not a plain model; here it draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
