/*
 * Builds one armor set from an abstract ArmorItem base that supplies an anonymous ArmorMaterial,
 * plus four nested subclasses that each fix an EquipmentSlot and the mod's tab. Per-slot numbers
 * come from four-element arrays indexed by the slot, so every piece reads the same table. Each
 * piece appends its own fixed tooltip lines after the inherited ones and names a texture path.
 * Only the chestplate hooks the per-tick armor procedure, handing it the wearing player and its
 * stack.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.TrueIcylliumArmorBodyTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TrueIcylliumArmorItem extends ArmorItem {
	/**
	 * Every construction creates a fresh ArmorMaterial instance, but its methods return constants,
	 * so the four pieces differ only through their slot.
	 */
	public TrueIcylliumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is read at slot.m_20749_() and scaled by 80: index 1 gives 15 * 80 =
				// 1200, and index 3 gives 11 * 80 = 880. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: index 2 yields 9 and index 0 yields 3.
				return new int[]{3, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "true_icyllium_armor";
			}

			public float m_6651_() {
				return 2.2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested piece only fixes the slot and tab; all material values come from the shared base
	 * constructor.
	 */
	public static class Helmet extends TrueIcylliumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§b- Ice -"));
			list.add(new TextComponent("§8Increases §bIce defence §8by §b1"));
			list.add(new TextComponent("§8Decreases §4Fire defence §8by §40.75"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share the layer_1 texture; only the leggings use
			// layer_2.
			return "the_forgotten_dimensions:textures/models/armor/true_icyllium__layer_1.png";
		}
	}

	public static class Chestplate extends TrueIcylliumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§b- Ice -"));
			list.add(new TextComponent("§8Increases §bIce defence §8by §b1.75"));
			list.add(new TextComponent("§8Decreases §4Fire defence §8by §41.5"));
			list.add(new TextComponent("§bFull set:"));
			// The full-set text sits on the chestplate tooltip alone; the other pieces list just
			// their own defence lines.
			list.add(new TextComponent(
					"§bStores all ice damage deflected and lets you expel it as a massive ice barrage (damages user)"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_forgotten_dimensions:textures/models/armor/true_icyllium__layer_1.png";
		}

		/**
		 * Of the four pieces only the chestplate overrides this Forge hook, so the armor procedure
		 * runs once per tick and only while the chestplate is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TrueIcylliumArmorBodyTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends TrueIcylliumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§b- Ice -"));
			list.add(new TextComponent("§8Increases §bIce defence §8by §b1.25"));
			list.add(new TextComponent("§8Decreases §4Fire defence §8by §41"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_forgotten_dimensions:textures/models/armor/true_icyllium__layer_2.png";
		}
	}

	public static class Boots extends TrueIcylliumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§b- Ice -"));
			list.add(new TextComponent("§8Increases §bIce defence §8by §b1"));
			list.add(new TextComponent("§8Decreases §4Fire defence §8by §40.75"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_forgotten_dimensions:textures/models/armor/true_icyllium__layer_1.png";
		}
	}
}
