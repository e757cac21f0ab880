/*
 * When the entity wears all four Skyrium armor pieces and is moving downward at 1 block per tick
 * or faster, it gets a 20-tick effect at amplifier 0, which is renewed on every call while both
 * conditions hold. Afterwards the item stack is always passed on to
 * ArkhalisToolInInventoryTickProcedure, whether or not the set is complete. Both "entity" and
 * "itemstack" must be present and non-null, or nothing happens at all.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.mcreator.theforgottendimensions.item.SkyriumArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheForgottenDimensionsModElements.ModElement.Tag
public class SkyriumArmorBodyTickEventProcedure extends TheForgottenDimensionsModElements.ModElement {
	public SkyriumArmorBodyTickEventProcedure(TheForgottenDimensionsModElements instance) {
		super(instance, 158);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure SkyriumArmorBodyTickEvent!");
			}
			return;
		}
		// This is checked after the entity, so when both are missing only the entity warning is
		// logged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack")) {
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SkyriumArmorBodyTickEvent!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Armor indices 3, 2, 1 and 0 are head, chest, legs and feet. Each slot's item is compared
		// by identity with the item of a fresh one-item stack, so count and stack data are
		// ignored. A non-living entity reads as the empty stack and never matches.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
						: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SkyriumArmorItem.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
						: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SkyriumArmorItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
						: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SkyriumArmorItem.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
						: ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SkyriumArmorItem.boots, (int) (1)).func_77973_b()) {
			// Vertical motion of -1 or below passes; a slower fall such as -0.5 does not trigger
			// the effect.
			if ((entity.func_213322_ci()).func_82617_b() <= -1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 20, (int) 0));
			}
		}
		{
			// This fresh map holds only the item stack, and the call runs even when the armor
			// check above failed.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("itemstack", itemstack);
			ArkhalisToolInInventoryTickProcedure.executeProcedure($_dependencies);
		}
	}
}
