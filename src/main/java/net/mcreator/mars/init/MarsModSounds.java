/*
 * Declares a deferred register of sound events in the "mars" namespace. Each entry's supplier
 * builds a SoundEvent whose location matches its registry name. The event is created only when the
 * sound registry is filled, and after that the field's get() returns it. Playing one of these
 * needs an entry with the same path in the mod's sound definitions resource.
 */
package net.mcreator.mars.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarsModSounds {
	/**
	 * Every entry shares the "mars" namespace, so SNIPER resolves to mars:sniper both as registry
	 * id and as sound location.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mars");
	/**
	 * The registry name and the ResourceLocation path must stay identical; changing only one
	 * leaves the id pointing at a different sound definition key.
	 */
	public static final RegistryObject<SoundEvent> SNIPER = REGISTRY.register("sniper", () -> new SoundEvent(new ResourceLocation("mars", "sniper")));
	public static final RegistryObject<SoundEvent> PERESATAMMO = REGISTRY.register("peresatammo", () -> new SoundEvent(new ResourceLocation("mars", "peresatammo")));
	public static final RegistryObject<SoundEvent> NOAMMO = REGISTRY.register("noammo", () -> new SoundEvent(new ResourceLocation("mars", "noammo")));
	public static final RegistryObject<SoundEvent> GLUSHITEL = REGISTRY.register("glushitel", () -> new SoundEvent(new ResourceLocation("mars", "glushitel")));
	public static final RegistryObject<SoundEvent> DROBOWIK = REGISTRY.register("drobowik", () -> new SoundEvent(new ResourceLocation("mars", "drobowik")));
	public static final RegistryObject<SoundEvent> DROBOWICKRESTART = REGISTRY.register("drobowickrestart", () -> new SoundEvent(new ResourceLocation("mars", "drobowickrestart")));
	public static final RegistryObject<SoundEvent> DROBOFICK = REGISTRY.register("drobofick", () -> new SoundEvent(new ResourceLocation("mars", "drobofick")));
	public static final RegistryObject<SoundEvent> AWPRESTART = REGISTRY.register("awprestart", () -> new SoundEvent(new ResourceLocation("mars", "awprestart")));
	public static final RegistryObject<SoundEvent> AWPATACK = REGISTRY.register("awpatack", () -> new SoundEvent(new ResourceLocation("mars", "awpatack")));
	public static final RegistryObject<SoundEvent> RPGATACK = REGISTRY.register("rpgatack", () -> new SoundEvent(new ResourceLocation("mars", "rpgatack")));
	/**
	 * Ids are used verbatim, so any lookup by string must match restertrpg exactly as written
	 * here.
	 */
	public static final RegistryObject<SoundEvent> RESTERTRPG = REGISTRY.register("restertrpg", () -> new SoundEvent(new ResourceLocation("mars", "restertrpg")));
	public static final RegistryObject<SoundEvent> SSG_ATACK = REGISTRY.register("ssg_atack", () -> new SoundEvent(new ResourceLocation("mars", "ssg_atack")));
	public static final RegistryObject<SoundEvent> SSG_BOLTBACK = REGISTRY.register("ssg_boltback", () -> new SoundEvent(new ResourceLocation("mars", "ssg_boltback")));
	public static final RegistryObject<SoundEvent> SSGOFF = REGISTRY.register("ssgoff", () -> new SoundEvent(new ResourceLocation("mars", "ssgoff")));
	public static final RegistryObject<SoundEvent> SSGON = REGISTRY.register("ssgon", () -> new SoundEvent(new ResourceLocation("mars", "ssgon")));
	public static final RegistryObject<SoundEvent> DROBOWIK2 = REGISTRY.register("drobowik2", () -> new SoundEvent(new ResourceLocation("mars", "drobowik2")));
	public static final RegistryObject<SoundEvent> PISTOLET = REGISTRY.register("pistolet", () -> new SoundEvent(new ResourceLocation("mars", "pistolet")));
	/**
	 * A hyphen is a valid path character, so the id is ak-47atack even though the field name uses
	 * an underscore; the string, not the field, is the id.
	 */
	public static final RegistryObject<SoundEvent> AK_47ATACK = REGISTRY.register("ak-47atack", () -> new SoundEvent(new ResourceLocation("mars", "ak-47atack")));
	/**
	 * MG4_ATACK and MG4ATACK are separate entries, mars:mg4_atack and mars:mg4atack, and each
	 * needs its own sound definition.
	 */
	public static final RegistryObject<SoundEvent> MG4_ATACK = REGISTRY.register("mg4_atack", () -> new SoundEvent(new ResourceLocation("mars", "mg4_atack")));
	public static final RegistryObject<SoundEvent> MG4ATACK = REGISTRY.register("mg4atack", () -> new SoundEvent(new ResourceLocation("mars", "mg4atack")));
	/**
	 * Short ids such as l and sddd are registered exactly as written under the mars namespace.
	 */
	public static final RegistryObject<SoundEvent> L = REGISTRY.register("l", () -> new SoundEvent(new ResourceLocation("mars", "l")));
	public static final RegistryObject<SoundEvent> SDDD = REGISTRY.register("sddd", () -> new SoundEvent(new ResourceLocation("mars", "sddd")));
	public static final RegistryObject<SoundEvent> REVOL_CLOSEROLL = REGISTRY.register("revol_closeroll", () -> new SoundEvent(new ResourceLocation("mars", "revol_closeroll")));
	/**
	 * The refol, revol and rewol spellings give distinct ids, and each must be referenced exactly
	 * as spelled.
	 */
	public static final RegistryObject<SoundEvent> REFOL_NO_AMMO = REGISTRY.register("refol_no_ammo", () -> new SoundEvent(new ResourceLocation("mars", "refol_no_ammo")));
	public static final RegistryObject<SoundEvent> REFOL_RELOAD = REGISTRY.register("refol_reload", () -> new SoundEvent(new ResourceLocation("mars", "refol_reload")));
	public static final RegistryObject<SoundEvent> SVD_SHOT = REGISTRY.register("svd_shot", () -> new SoundEvent(new ResourceLocation("mars", "svd_shot")));
	public static final RegistryObject<SoundEvent> SVD_RELOAD = REGISTRY.register("svd_reload", () -> new SoundEvent(new ResourceLocation("mars", "svd_reload")));
	/**
	 * Because get() works only after registration, code that plays these sounds must not resolve
	 * them during static initialization.
	 */
	public static final RegistryObject<SoundEvent> REWOL_SHOT = REGISTRY.register("rewol_shot", () -> new SoundEvent(new ResourceLocation("mars", "rewol_shot")));
}
