// Stand-in for Minecraft: whether a tooltip shows the advanced lines.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
