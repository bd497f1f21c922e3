/*
 * Declares a deferred register for particle types in the "mars" namespace, holding one simple
 * particle type, BOX, created when the particle type registry is filled.
 */
package net.mcreator.mars.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mars");
	public static final RegistryObject<SimpleParticleType> BOX = REGISTRY.register("box", () -> new SimpleParticleType(false));
}
