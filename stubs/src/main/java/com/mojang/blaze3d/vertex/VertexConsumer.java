// Stand-in for Blaze3D (Minecraft 1.20.1): where vertices are written (nothing is rendered here); not the real game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
