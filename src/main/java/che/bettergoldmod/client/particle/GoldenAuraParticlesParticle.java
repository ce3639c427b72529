/*
 * Client-side particle whose provider passes one shared SpriteSet to each particle it creates.
 * Each particle stores half of its input speeds. Each m_5989_ call runs the base update, copies
 * the old f_107231_ into f_107204_, and turns by an angular velocity that keeps growing. While
 * f_107220_ is false, it also picks a sprite from the set.
 */
package che.bettergoldmod.client.particle;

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
public class GoldenAuraParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static GoldenAuraParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new GoldenAuraParticlesParticleProvider(spriteSet);
	}

	public static class GoldenAuraParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoldenAuraParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GoldenAuraParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GoldenAuraParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.1F;
		this.f_107219_ = false;
		// The incoming speeds are halved, so a vx of 0.2 is stored as 0.1.
		this.f_107215_ = vx * 0.5D;
		this.f_107216_ = vy * 0.5D;
		this.f_107217_ = vz * 0.5D;
		this.angularVelocity = 0.04F;
		this.angularAcceleration = 0.01F;
		this.m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		// angularVelocity grows by 0.01 after each step, so the rotation adds 0.04, then 0.05,
		// then 0.06, for a total of 0.15 after three calls.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// Integer division and then modulo keep the first argument between 1 and 4 when
			// f_107224_ is non-negative: at 5, 5 / 2 = 2, 2 % 4 = 2, and adding 1 gives 3.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 4 + 1, 4));
		}
	}

}
