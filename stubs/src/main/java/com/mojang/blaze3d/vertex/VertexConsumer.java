// Stand-in of Minecraft's VertexConsumer (not the game): an empty token passed to model rendering.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
