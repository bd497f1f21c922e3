// Stand-in of Minecraft's PoseStack (not the game): an empty token passed to drawing calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
