// Stand-in of Minecraft's ParticleRenderType (not the game): only the sheet the mod names.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
