// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

/** The vanilla items that the mod names. */
public class Items {
	/** AIR */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** LEATHER_HELMET */
	public static final Item f_42407_ = register("leather_helmet", new ArmorItem(Leather.MATERIAL, EquipmentSlot.HEAD, new Item.Properties()));
	/** LEATHER_CHESTPLATE */
	public static final Item f_42408_ = register("leather_chestplate", new ArmorItem(Leather.MATERIAL, EquipmentSlot.CHEST, new Item.Properties()));
	/** LEATHER_LEGGINGS */
	public static final Item f_42462_ = register("leather_leggings", new ArmorItem(Leather.MATERIAL, EquipmentSlot.LEGS, new Item.Properties()));
	/** LEATHER_BOOTS */
	public static final Item f_42463_ = register("leather_boots", new ArmorItem(Leather.MATERIAL, EquipmentSlot.FEET, new Item.Properties()));
	/** REDSTONE */
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	/** BONE_MEAL */
	public static final Item f_42499_ = register("bone_meal", new Item(new Item.Properties()));
	/** POTION */
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	/** SPLASH_POTION */
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	/** LINGERING_POTION */
	public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties().m_41487_(1)));

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		return item;
	}

	/** Leather armour: durability 13/15/16/11 x5 and defence 1/2/3/1 for feet/legs/chest/head. */
	private static final class Leather {
		static final ArmorMaterial MATERIAL = new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Null here; the game's leather material gives the leather armour equip sound.
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				// Empty here, unlike the game, whose leather material is repaired with leather.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "leather";
			}

			@Override
			public float m_6651_() {
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		};
	}
}
