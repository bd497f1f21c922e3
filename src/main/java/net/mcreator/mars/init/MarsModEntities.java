/*
 * Declares every entity type of the mod in one DeferredRegister under mars, which MarsMod's
 * constructor attaches to the mod bus so the suppliers run at registration time. Each field pairs
 * a registry name with a builder, and register wraps the builder in a supplier that calls m_20712_
 * with that same name. The two mob types, CAR and CLON, also need attributes, which
 * registerAttributes supplies from each class's createAttributes when the mod bus fires
 * EntityAttributeCreationEvent.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.entity.AmmoEntity;
import net.mcreator.mars.entity.AmmobombEntity;
import net.mcreator.mars.entity.AmmopoisonEntity;
import net.mcreator.mars.entity.AmmosnowEntity;
import net.mcreator.mars.entity.AmmotntEntity;
import net.mcreator.mars.entity.CarEntity;
import net.mcreator.mars.entity.ClonEntity;
import net.mcreator.mars.entity.DswEntity;
import net.mcreator.mars.entity.FireEntity;
import net.mcreator.mars.entity.IeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mars");
	/**
	 * Each projectile entry uses MobCategory.MISC and m_20699_(0.25f, 0.25f); the constructor
	 * reference must match the class's (EntityType, Level) constructor.
	 */
	public static final RegistryObject<EntityType<AmmoEntity>> AMMO = register("ammo", EntityType.Builder.<AmmoEntity>m_20704_(AmmoEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<AmmotntEntity>> AMMOTNT = register("ammotnt",
			EntityType.Builder.<AmmotntEntity>m_20704_(AmmotntEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<AmmopoisonEntity>> AMMOPOISON = register("ammopoison",
			EntityType.Builder.<AmmopoisonEntity>m_20704_(AmmopoisonEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<AmmosnowEntity>> AMMOSNOW = register("ammosnow",
			EntityType.Builder.<AmmosnowEntity>m_20704_(AmmosnowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<AmmobombEntity>> AMMOBOMB = register("ammobomb",
			EntityType.Builder.<AmmobombEntity>m_20704_(AmmobombEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<IeEntity>> IE = register("ie", EntityType.Builder.<IeEntity>m_20704_(IeEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * CAR is CREATURE and, unlike every other entry, has no m_20699_ call, so it keeps the
	 * builder's default.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car", EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<DswEntity>> DSW = register("dsw", EntityType.Builder.<DswEntity>m_20704_(DswEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * CLON is MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ClonEntity>> CLON = register("clon",
			EntityType.Builder.<ClonEntity>m_20704_(ClonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire", EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * m_20712_ runs only when the deferred register resolves the supplier, and the one name serves
	 * as both registry key and build argument; DeferredRegister rejects a repeated name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(CLON.get(), ClonEntity.createAttributes().m_22265_());
	}
}
