/*
 * Client-side particle for fermentation bubbles. The provider is handed a sprite set at
 * registration and builds one particle per spawn, passing the spawn speeds straight through. Each
 * particle then picks one of four frames from that set on every update.
 */
package power.forestxreborn.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FermentationBubblesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FermentationBubblesParticleProvider provider(SpriteSet spriteSet) {
		return new FermentationBubblesParticleProvider(spriteSet);
	}

	public static class FermentationBubblesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FermentationBubblesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new FermentationBubblesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FermentationBubblesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.16f, 0.16f);
		this.f_107225_ = 12;
		this.f_107226_ = -0.16f;
		this.f_107219_ = true;
		// The three speeds given to the provider are copied here unchanged.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Skipped once f_107220_ is true. Otherwise the frame is f_107224_ / 3 % 4 + 1 out of 4,
		// with integer division; for example 7 gives 7 / 3 = 2, then 2 % 4 = 2, so frame 3.
		// Results cycle through 1 to 4, each held for three consecutive values.
		if (!this.f_107220_) {
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 4 + 1, 4));
		}
	}
}
