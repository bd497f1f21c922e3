/*
 * Defines the first armour tier. The constructor builds an anonymous ArmorMaterial whose first two
 * values are looked up per equipment slot and whose other values are constants. Two nested
 * subclasses bind the material to the head and chest slots and share one texture path.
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
public abstract class Armor1lvlArmorItem extends ArmorItem {
	public Armor1lvlArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from m_20749_ picks one of four bases, which is then multiplied
				// by 15. For example, index 2 gives 16 * 15 = 240. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index lookup without a multiplier, so index 2 yields 6.
				return new int[]{2, 6, 6, 3}[slot.m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50207_));
			}

			@Override
			public String m_6082_() {
				return "armor_1lvl_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				// This float is 0.1f here, 0.4f in the second tier and 1f in the third.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Armor1lvlArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarsModTabs.TAB_MA_RS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet and Chestplate return the same layer path, so both pieces draw from one
			// texture.
			return "mars:textures/models/armor/armor1lvl_layer_1.png";
		}
	}

	public static class Chestplate extends Armor1lvlArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarsModTabs.TAB_MA_RS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mars:textures/models/armor/armor1lvl_layer_1.png";
		}
	}
}
