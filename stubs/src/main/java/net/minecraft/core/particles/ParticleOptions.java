// Stand-in for Minecraft 1.20.1: what a particle is made from; not the real game.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
