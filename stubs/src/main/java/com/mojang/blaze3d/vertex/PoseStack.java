// Stand-in for Blaze3D (Minecraft 1.20.1): the render transform stack (nothing is rendered here); not the real game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
