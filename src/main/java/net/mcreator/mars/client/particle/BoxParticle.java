/*
 * Client-only particle whose provider builds one BoxParticle per spawn request and hands every
 * instance the sprite set the provider was created with. The constructor copies the spawn velocity
 * into inherited fields, sets fixed values that do not depend on the arguments, and picks a sprite
 * from the set; ticking is left entirely to the superclass.
 */
package net.mcreator.mars.client.particle;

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
public class BoxParticle extends TextureSheetParticle {
	/**
	 * Static factory so registration code can pass a method reference; each call wraps the given
	 * sprite set in a new provider.
	 */
	public static BoxParticle.BoxParticleProvider provider(SpriteSet spriteSet) {
		return new BoxParticle.BoxParticleProvider(spriteSet);
	}

	public static class BoxParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BoxParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored; position and speed are forwarded unchanged
		 * together with the stored sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BoxParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BoxParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// None of these values come from the arguments: every instance gets 0.2 by 0.2, 7, 0.0 and
		// true whatever the spawn input.
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
