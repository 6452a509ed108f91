// Stand-in for the host (Minecraft 1.18.2): vertex sink.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike Minecraft's.
 */
public interface VertexConsumer {
}
