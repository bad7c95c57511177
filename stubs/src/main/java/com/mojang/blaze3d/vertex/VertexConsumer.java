// Stand-in for Minecraft: where a draw call writes its vertices; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
