/*
 * Builds an armor set: each of the four nested pieces fixes its equipment slot and texture, then
 * calls the abstract constructor. That constructor creates its own instance of the same anonymous
 * material, which supplies per-slot durability and defense along with enchantability, toughness
 * and knockback resistance. Every piece is listed in the main creative tab.
 */
package net.mcreator.theforgottendimensions.item;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HeavySkyliteArmorItem extends ArmorItem {
	public HeavySkyliteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a base value, which is then scaled by 35. The chest
				// (index 2) gets 16 × 35 = 560 durability, and the helmet (index 3) gets 11 × 35 =
				// 385.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense uses the same indexing: boots 3, leggings 6, chestplate 8, helmet 3, for
				// a full set of 20.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability is 14 for every piece of this material.
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The material name is shared by all four pieces.
				return "heavy_skylite_armor";
			}

			@Override
			public float m_6651_() {
				// Each worn piece adds toughness 2 and, below, knockback resistance 0.1.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeavySkyliteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_forgotten_dimensions:textures/models/armor/heavy_skylite__layer_1.png";
		}
	}

	public static class Chestplate extends HeavySkyliteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_forgotten_dimensions:textures/models/armor/heavy_skylite__layer_1.png";
		}
	}

	public static class Leggings extends HeavySkyliteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the other three pieces share layer 1.
			return "the_forgotten_dimensions:textures/models/armor/heavy_skylite__layer_2.png";
		}
	}

	public static class Boots extends HeavySkyliteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_forgotten_dimensions:textures/models/armor/heavy_skylite__layer_1.png";
		}
	}
}
