/*
 * Checks registered content without play. Spawn eggs must make mobs with their stats, and each
 * projectile type must show its item. A projectile that hits must be discarded on the server but
 * not on the client. Each entity type must get its renderer, armor pieces must take their
 * material's values, and the box particle must move and expire as set. Helpers hatch mobs from
 * eggs, shoot into a block, compare armor and read private fields reflectively.
 */
package net.mcreator.mars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.mars.client.renderer.CarRenderer;
import net.mcreator.mars.client.renderer.ClonRenderer;
import net.mcreator.mars.entity.CarEntity;
import net.mcreator.mars.entity.ClonEntity;
import net.mcreator.mars.init.MarsModEntities;
import net.mcreator.mars.init.MarsModItems;
import net.mcreator.mars.init.MarsModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobsAndRenderingTest extends ModTest {
	private LivingEntity hatch(RegistryObject<Item> egg) {
		// A null tag makes the egg return its own entity type, which then creates the mob in the
		// test level.
		return (LivingEntity) ((SpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
	}

	private static ThrowableItemProjectile shoot(String id, Level in) {
		ThrowableItemProjectile shot = (ThrowableItemProjectile) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mars", id)).m_20615_(in);
		// The block at 0, 5, 1 sits one block ahead of the shot. The shot starts at 0, 5, 0 and
		// moves 1 along z per tick, so it hits on its first tick.
		in.m_7731_(new BlockPos(0, 5, 1), Blocks.f_50207_.m_49966_(), 3);
		shot.m_6034_(0, 5, 0);
		shot.m_20256_(new Vec3(0, 0, 1));
		in.m_7967_(shot);
		return shot;
	}

	private static void assertArmor(RegistryObject<Item> item, int durability, int defense, Block repair, String texture) {
		ArmorItem armor = (ArmorItem) item.get();
		String id = item.getId().toString();
		assertEquals(durability, armor.m_41462_(), id);
		assertEquals(defense, armor.m_40404_(), id);
		assertEquals(0, armor.m_40405_(), id);
		// Compares only the first item of the repair ingredient.
		assertSame(repair.m_5456_(), armor.m_40401_().m_6230_().m_43908_()[0].m_41720_(), id);
		assertEquals("mars:textures/models/armor/" + texture + "_layer_1.png", armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null), id);
	}

	private static Object field(Object of, Class<?> in, String name) throws ReflectiveOperationException {
		// getDeclaredField searches only the named class, so the caller passes the class that
		// declares the field.
		Field field = in.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(of);
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributes() {
		LivingEntity car = hatch(MarsModItems.CAR), clon = hatch(MarsModItems.CLON);
		assertInstanceOf(CarEntity.class, car);
		// The car spawns at 10 health with movement speed 0.3, and the clone at 20.
		assertEquals(10, car.m_21223_());
		assertEquals(0.3, car.m_21204_().m_22181_(Attributes.f_22279_));
		assertInstanceOf(ClonEntity.class, clon);
		assertEquals(20, clon.m_21223_());
	}

	@Test
	void projectilesShowTheirItemAndAreDiscardedOnTheServerWhenTheyHit() {
		// Eight registry ids, each mapped to the item its projectile should display.
		Map.of("ammo", "puliaitem", "ammotnt", "puliatntitem", "ammopoison", "ammopoison", "ammosnow", "ammosnow", "ammobomb", "ammobomb", "ie", "ie", "dsw", "dsw", "fire", "fire")
				.forEach((id, item) -> {
					// The same type is fired in the server and client levels; only the server copy
					// is removed.
					ThrowableItemProjectile shot = shoot(id, level), ghost = shoot(id, minecraft.f_91073_);
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mars", item)), shot.m_7846_().m_41720_(), id);
					tick(1);
					assertTrue(shot.m_213877_(), id);
					assertFalse(ghost.m_213877_(), id);
				});
	}

	@Test
	void everyEntityTypeGetsItsRendererBuiltFromTheContext() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(minecraft.getEntityModels()));
		for (RegistryObject<EntityType<?>> type : MarsModEntities.REGISTRY.getEntries()) {
			// CAR and CLON get their own renderers; every other type must get a
			// ThrownItemRenderer.
			Class<?> kind = type.get() == MarsModEntities.CAR.get() ? CarRenderer.class : type.get() == MarsModEntities.CLON.get() ? ClonRenderer.class : ThrownItemRenderer.class;
			assertTrue(kind.isInstance(renderers.get(type.get())), type.getId().toString());
		}
		assertEquals(new ResourceLocation("mars:textures/entities/texturecar.png"), ((CarRenderer) renderers.get(MarsModEntities.CAR.get())).m_5478_(null));
	}

	@Test
	void armorTakesItsMaterialsValuesForItsSlot() {
		// Within each tier the helmet and chestplate durabilities keep an 11:16 ratio, with
		// factors 15, 30 and 70 (165 = 11 × 15, 240 = 16 × 15). Defense rises by 3 from helmet to
		// chestplate.
		assertArmor(MarsModItems.ARMOR_1LVL_ARMOR_HELMET, 165, 3, Blocks.f_50207_, "armor1lvl");
		assertArmor(MarsModItems.ARMOR_1LVL_ARMOR_CHESTPLATE, 240, 6, Blocks.f_50207_, "armor1lvl");
		assertArmor(MarsModItems.ARMOR_2LVL_ARMOR_HELMET, 330, 6, Blocks.f_50730_, "armor2lvl");
		assertArmor(MarsModItems.ARMOR_2LVL_ARMOR_CHESTPLATE, 480, 9, Blocks.f_50730_, "armor2lvl");
		assertArmor(MarsModItems.ARMOR_3LVL_ARMOR_HELMET, 770, 9, Blocks.f_50194_, "armor3lvl");
		assertArmor(MarsModItems.ARMOR_3LVL_ARMOR_CHESTPLATE, 1120, 12, Blocks.f_50194_, "armor3lvl");
	}

	@Test
	@SuppressWarnings("unchecked")
	void boxParticleLives7TicksAtItsSpeedWithASpriteOfItsSet() throws ReflectiveOperationException {
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation("mars", "box"));
		// Returns the same sprite for any age or random draw, so the particle's sprite is known in
		// advance.
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprite;
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprite;
			}
		};
		// Creates a box at 1, 2, 3 with velocity 0.5, -0.25, 2 through its registered provider.
		Particle box = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ParticleEngine.PROVIDERS.get(MarsModParticleTypes.BOX.get())).m_107419_(sprites)
				.m_6966_(MarsModParticleTypes.BOX.get(), minecraft.f_91073_, 1, 2, 3, 0.5, -0.25, 2);
		assertSame(sprite, field(box, TextureSheetParticle.class, "f_108321_"));
		// Six ticks leave it alive. The positions show the full velocity applied each tick, with
		// no drag or gravity: 1 + 6 × 0.5 = 4, 2 + 6 × -0.25 = 0.5, 3 + 6 × 2 = 15.
		for (int i = 0; i < 6; i++)
			box.m_5989_();
		assertTrue(box.m_107276_());
		assertEquals(4.0, field(box, Particle.class, "f_107212_"));
		assertEquals(0.5, field(box, Particle.class, "f_107213_"));
		assertEquals(15.0, field(box, Particle.class, "f_107214_"));
		// The seventh tick ends it, so its lifetime is 7.
		box.m_5989_();
		assertFalse(box.m_107276_());
	}
}
