// Stand-in for Minecraft 1.20.1: how particles are drawn (nothing is drawn here); not the real game.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
