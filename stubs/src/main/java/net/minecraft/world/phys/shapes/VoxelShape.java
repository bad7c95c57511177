// Stand-in for Minecraft: a shape made of boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	final List<double[]> boxes;

	public VoxelShape(double[]... boxes) {
		this.boxes = List.of(boxes);
	}
}
