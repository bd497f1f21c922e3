/*
 * Defines the second armour tier. It has the same structure as the first tier: an anonymous
 * ArmorMaterial with per-slot lookups and constant values, bound by two nested subclasses to the
 * head and chest slots, which share one texture path.
 */
package net.mcreator.mars.item;

import net.mcreator.mars.init.MarsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class is abstract, so the material is only reached through Helmet or Chestplate.
 */
public abstract class Armor2lvlArmorItem extends ArmorItem {
	public Armor2lvlArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base per slot index is the same as in the first tier, but the multiplier is
				// 30. For example, index 2 gives 16 * 30 = 480. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are raised over the first tier for the last two indices.
				// For example, index 2 now yields 9 instead of 6.
				return new int[]{2, 6, 9, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The material's ingredient matches a single block item stack.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50730_));
			}

			@Override
			public String m_6082_() {
				return "armor_2lvl_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Armor2lvlArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarsModTabs.TAB_MA_RS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mars:textures/models/armor/armor2lvl_layer_1.png";
		}
	}

	public static class Chestplate extends Armor2lvlArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarsModTabs.TAB_MA_RS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Both pieces point at the same armor2lvl layer_1 texture.
			return "mars:textures/models/armor/armor2lvl_layer_1.png";
		}
	}
}
