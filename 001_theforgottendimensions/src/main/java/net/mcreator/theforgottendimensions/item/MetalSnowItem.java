/*
 * Defines four wearable armor pieces that share the same armor-material values, built as an
 * anonymous ArmorMaterial inside the abstract base constructor. Each nested subclass only picks
 * its EquipmentSlot, appends fixed lines to the tooltip list and returns a texture path. Every
 * piece builds its own anonymous material, so editing one of its methods changes all four pieces
 * at once. The ice and fire figures in the tooltips are plain strings, and nothing in these
 * classes computes them.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MetalSnowItem extends ArmorItem {
	public MetalSnowItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales the entry by 45. For
				// example, index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into an unscaled table, so index 1 yields 5 and index 3
				// yields 3. Keep this table in the same slot order as the one above.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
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
				return "metal_snow";
			}

			@Override
			public float m_6651_() {
				return 0.2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MetalSnowItem {
		public Helmet() {
			// Each piece passes a fresh Item.Properties carrying the mod tab, so the four
			// constructors differ only in the slot.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// These lines are appended after whatever the superclass adds, so they appear below
			// its entries. Helmet and Boots append identical text.
			list.add(new TextComponent("\u00a7b- Ice -"));
			list.add(new TextComponent("\u00a78Increases \u00a7bIce defence \u00a78by \u00a7b0.75"));
			list.add(new TextComponent("\u00a74-0.5 Fire Defence"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer_1 path whatever the stack, entity, slot or type, so the type
			// argument never selects a different file.
			return "the_forgotten_dimensions:textures/models/armor/metallic_snow__layer_1.png";
		}
	}

	public static class Chestplate extends MetalSnowItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a7b- Ice -"));
			list.add(new TextComponent("\u00a78Increases \u00a7bIce defence \u00a78by \u00a7b1.75"));
			list.add(new TextComponent("\u00a74-1 Fire Defence"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_forgotten_dimensions:textures/models/armor/metallic_snow__layer_1.png";
		}
	}

	public static class Leggings extends MetalSnowItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a7b- Ice -"));
			// The 1.25 and -0.75 shown here are literals, not values read from the material tables
			// above.
			list.add(new TextComponent("\u00a78Increases \u00a7bIce defence \u00a78by \u00a7b1.25"));
			list.add(new TextComponent("\u00a74-0.75 Fire Defence"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns layer_2; the other three return layer_1.
			return "the_forgotten_dimensions:textures/models/armor/metallic_snow__layer_2.png";
		}
	}

	public static class Boots extends MetalSnowItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a7b- Ice -"));
			list.add(new TextComponent("\u00a78Increases \u00a7bIce defence \u00a78by \u00a7b0.75"));
			list.add(new TextComponent("\u00a74-0.5 Fire Defence"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_forgotten_dimensions:textures/models/armor/metallic_snow__layer_1.png";
		}
	}
}
