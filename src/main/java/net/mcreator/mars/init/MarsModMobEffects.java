/*
 * Collects twelve mob effects into one deferred register under the "mars" namespace. Each entry
 * pairs a registry name with a supplier of its effect class. The register creates the instances
 * only when the game's effect registry is filled, and after that the RegistryObject fields resolve
 * through get().
 */
package net.mcreator.mars.init;

import net.mcreator.mars.potion.Ad1MobEffect;
import net.mcreator.mars.potion.Ad2MobEffect;
import net.mcreator.mars.potion.BombactiveffectMobEffect;
import net.mcreator.mars.potion.BombeffectMobEffect;
import net.mcreator.mars.potion.JMobEffect;
import net.mcreator.mars.potion.ShadowMobEffect;
import net.mcreator.mars.potion.ShieldsMobEffect;
import net.mcreator.mars.potion.ShoMobEffect;
import net.mcreator.mars.potion.SnowMobEffect;
import net.mcreator.mars.potion.SpasienMobEffect;
import net.mcreator.mars.potion.VuvtsMobEffect;
import net.mcreator.mars.potion.ZombieMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarsModMobEffects {
	/**
	 * Bound to the "mars" namespace, so ZOMBIE's full id is mars:zombie; a repeated name within
	 * this register is rejected at registration.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mars");
	/**
	 * Calling get() on any of these before the effect registry is populated throws, so other code
	 * must read them only after registration.
	 */
	public static final RegistryObject<MobEffect> ZOMBIE = REGISTRY.register("zombie", () -> new ZombieMobEffect());
	public static final RegistryObject<MobEffect> SNOW = REGISTRY.register("snow", () -> new SnowMobEffect());
	public static final RegistryObject<MobEffect> SHIELDS = REGISTRY.register("shields", () -> new ShieldsMobEffect());
	public static final RegistryObject<MobEffect> BOMBEFFECT = REGISTRY.register("bombeffect", () -> new BombeffectMobEffect());
	public static final RegistryObject<MobEffect> BOMBACTIVEFFECT = REGISTRY.register("bombactiveffect", () -> new BombactiveffectMobEffect());
	public static final RegistryObject<MobEffect> SPASIEN = REGISTRY.register("spasien", () -> new SpasienMobEffect());
	/**
	 * The ids are ad_1 and ad_2, with an underscore, while the classes are Ad1MobEffect and
	 * Ad2MobEffect.
	 */
	public static final RegistryObject<MobEffect> AD_1 = REGISTRY.register("ad_1", () -> new Ad1MobEffect());
	public static final RegistryObject<MobEffect> AD_2 = REGISTRY.register("ad_2", () -> new Ad2MobEffect());
	public static final RegistryObject<MobEffect> J = REGISTRY.register("j", () -> new JMobEffect());
	public static final RegistryObject<MobEffect> SHO = REGISTRY.register("sho", () -> new ShoMobEffect());
	public static final RegistryObject<MobEffect> SHADOW = REGISTRY.register("shadow", () -> new ShadowMobEffect());
	public static final RegistryObject<MobEffect> VUVTS = REGISTRY.register("vuvts", () -> new VuvtsMobEffect());
}
