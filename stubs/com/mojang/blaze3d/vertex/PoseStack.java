// Stand-in for the host (Minecraft 1.18.2): matrix stack, no maths.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, while Minecraft's keeps a stack of matrices.
 */
public class PoseStack {
}
