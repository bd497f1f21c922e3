// Stand-in of Minecraft's ParticleTypes (not the game): the vanilla particle that the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123759_ = new SimpleParticleType(false);
}
