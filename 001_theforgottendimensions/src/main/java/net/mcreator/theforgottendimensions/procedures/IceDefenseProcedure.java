/*
 * Recomputes a player's ice and fire defence at the end of every player tick and saves both totals
 * in the entity's persistent data under "ice_defence" and "fire_defence". Both totals start at
 * zero and are built only by adding or subtracting. The inputs are fixed amounts for each
 * recognised armor item in its own slot, 0.25 per Freeze Resistance level on each armor piece,
 * four flags from the player-variables capability, two active effects, and one
 * dimension-and-weather condition. The totals are rebuilt from scratch on each call, so taking off
 * armor or losing an effect lowers the stored value on the next tick. The public two-argument
 * execute lets other code run the same calculation without an event.
 */
package net.mcreator.theforgottendimensions.procedures;

import javax.annotation.Nullable;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEnchantments;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMobEffects;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onPlayerTick is found and called
 * without any explicit registration call.
 */
@Mod.EventBusSubscriber
public class IceDefenseProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a start phase and an end phase; keeping only END makes
		// the calculation run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level is passed as the world, and the Perma Frost check near the
			// end reads world variables from it.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the calculation never reads the event argument,
	 * so passing null is harmless.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * A null entity returns early with nothing written. A non-living entity still gets both keys
	 * written: every slot lookup falls back to the empty stack, so only the capability and world
	 * checks can change its totals.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Running totals start at zero on every call, and this method never reads back the keys it
		// writes at the end, so nothing accumulates between ticks.
		double fake_fire_defence = 0;
        double fake_ice_defence = 0; // Initialize fake_ice_defence
        double fake_electrical_defence = 0; // Initialize fake_electrical_defence

        // Each armor check reads one equipment slot and compares its item by identity; for a
        // non-living entity the empty stack never matches. A slot holds one item, so at most one
        // check per slot can pass and armor adds at most one item's bonus per slot. These first
        // four checks use vanilla items and only raise ice defence.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == Items.f_42463_) {
            fake_ice_defence = fake_ice_defence + 0.15; // Modify fake_ice_defence
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == Items.f_42462_) {
            fake_ice_defence = fake_ice_defence + 0.25; // Modify fake_ice_defence
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == Items.f_42408_) {
            fake_ice_defence = fake_ice_defence + 0.35; // Modify fake_ice_defence
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == Items.f_42407_) {
            fake_ice_defence = fake_ice_defence + 0.15; // Modify fake_ice_defence
        }
        // The next four mod sets are each checked in feet, legs, chest, head order. Every branch
        // only adds or subtracts, so the order of the checks has no effect on the result.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.PADDED_LEATHER_BOOTS.get()) {
            fake_ice_defence = fake_ice_defence + 0.25; // Modify fake_ice_defence
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.PADDED_LEATHER_LEGGINGS.get()) {
            fake_ice_defence = fake_ice_defence + 0.75; // Modify fake_ice_defence
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.PADDED_LEATHER_CHESTPLATE.get()) {
            fake_ice_defence = fake_ice_defence + 1; // Modify fake_ice_defence
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.PADDED_LEATHER_HELMET.get()) {
            fake_ice_defence = fake_ice_defence + 0.25; // Modify fake_ice_defence
            // The helmet is the only padded piece that lowers fire defence; the padded boots,
            // leggings and chestplate leave it unchanged.
            fake_fire_defence = fake_fire_defence - 0.5;
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.METAL_SNOW_BOOTS.get()) {
            fake_ice_defence = fake_ice_defence + 0.75; // Modify fake_ice_defence
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.METAL_SNOW_LEGGINGS.get()) {
            fake_ice_defence = fake_ice_defence + 1.25; // Modify fake_ice_defence
            // Except for the metal snow boots, every piece of this set and of the two sets after
            // it raises ice defence and lowers fire defence. Example: a metal snow chestplate plus
            // helmet gives ice 1.75 + 0.75 = 2.5 and fire -1 - 0.5 = -1.5.
            fake_fire_defence = fake_fire_defence - 0.75;
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.METAL_SNOW_CHESTPLATE.get()) {
            fake_ice_defence = fake_ice_defence + 1.75; // Modify fake_ice_defence
            fake_fire_defence = fake_fire_defence - 1;
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.METAL_SNOW_HELMET.get()) {
            fake_ice_defence = fake_ice_defence + 0.75; // Modify fake_ice_defence
            fake_fire_defence = fake_fire_defence - 0.5;
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.TRUE_ICYLLIUM_ARMOR_BOOTS.get()) {
            fake_ice_defence = fake_ice_defence + 1;
            fake_fire_defence = fake_fire_defence - 0.75;
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.TRUE_ICYLLIUM_ARMOR_LEGGINGS.get()) {
            fake_ice_defence = fake_ice_defence + 1.75; // Modify fake_ice_defence
            fake_fire_defence = fake_fire_defence - 1;
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.TRUE_ICYLLIUM_ARMOR_CHESTPLATE.get()) {
            // A full true icyllium set totals ice 1 + 1.75 + 2.5 + 1 = 6.25 and fire -0.75 - 1 -
            // 1.5 - 0.75 = -4.
            fake_ice_defence = fake_ice_defence + 2.5; // Modify fake_ice_defence
            fake_fire_defence = fake_fire_defence - 1.5;
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.TRUE_ICYLLIUM_ARMOR_HELMET.get()) {
            fake_ice_defence = fake_ice_defence + 1; // Modify fake_ice_defence
            fake_fire_defence = fake_fire_defence - 0.75;
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.ICE_VESSEL_BOOTS.get()) {
            fake_ice_defence = fake_ice_defence + 1.75; // Modify fake_ice_defence
            fake_fire_defence = fake_fire_defence - 0.75;
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.ICE_VESSEL_LEGGINGS.get()) {
            fake_ice_defence = fake_ice_defence + 2.5; // Modify fake_ice_defence
            fake_fire_defence = fake_fire_defence - 1;
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.ICE_VESSEL_CHESTPLATE.get()) {
            // A full ice vessel set totals ice 1.75 + 2.5 + 3 + 1.75 = 9 and fire -0.75 - 1 - 1.5
            // - 0.75 = -4. It has the same fire cost as true icyllium but more ice.
            fake_ice_defence = fake_ice_defence + 3; // Modify fake_ice_defence
            fake_fire_defence = fake_fire_defence - 1.5;
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.ICE_VESSEL_HELMET.get()) {
            fake_ice_defence = fake_ice_defence + 1.75; // Modify fake_ice_defence
            fake_fire_defence = fake_fire_defence - 0.75;
        }

        // Special armor
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.LIGHT_SKYLITE_HELMET.get()) {
            // Each skylite piece raises ice and fire defence by the same amount; a full light set
            // adds 0.25 + 0.75 + 0.5 + 0.25 = 1.75 to each total.
            fake_ice_defence = fake_ice_defence + 0.25;
            fake_fire_defence = fake_fire_defence + 0.25; // Modify fake_fire_defence
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.LIGHT_SKYLITE_CHESTPLATE.get()) {
            fake_ice_defence = fake_ice_defence + 0.75;
            fake_fire_defence = fake_fire_defence + 0.75; // Modify fake_fire_defence
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.LIGHT_SKYLITE_LEGGINGS.get()) {
            fake_ice_defence = fake_ice_defence + 0.5;
            fake_fire_defence = fake_fire_defence + 0.5; // Modify fake_fire_defence
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.LIGHT_SKYLITE_BOOTS.get()) {
            fake_ice_defence = fake_ice_defence + 0.25;
            fake_fire_defence = fake_fire_defence + 0.25; // Modify fake_fire_defence
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.HEAVY_SKYLITE_ARMOR_HELMET.get()) {
            // Each heavy skylite piece gives twice the bonus of the light piece in the same slot,
            // so a full heavy set adds 0.5 + 1.5 + 1 + 0.5 = 3.5 to both totals.
            fake_ice_defence = fake_ice_defence + 0.5;
            fake_fire_defence = fake_fire_defence + 0.5; // Modify fake_fire_defence
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.HEAVY_SKYLITE_ARMOR_CHESTPLATE.get()) {
            fake_ice_defence = fake_ice_defence + 1.5;
            fake_fire_defence = fake_fire_defence + 1.5; // Modify fake_fire_defence
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.HEAVY_SKYLITE_ARMOR_LEGGINGS.get()) {
            fake_ice_defence = fake_ice_defence + 1;
            fake_fire_defence = fake_fire_defence + 1; // Modify fake_fire_defence
        }
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == TheForgottenDimensionsModItems.HEAVY_SKYLITE_ARMOR_BOOTS.get()) {
            fake_ice_defence = fake_ice_defence + 0.5;
            fake_fire_defence = fake_fire_defence + 0.5; // Modify fake_fire_defence
        }


		// Freeze Resistance adds 0.25 per enchantment level on each of the four armor slots,
		// whatever item carries it; a slot without the enchantment adds nothing. Example: level 2
		// boots and a level 1 helmet add 0.5 + 0.25 = 0.75.
		fake_ice_defence = fake_ice_defence + 0.25 * EnchantmentHelper
				.m_44843_(TheForgottenDimensionsModEnchantments.FREEZE_RESISTANCE.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
		fake_ice_defence = fake_ice_defence + 0.25 * EnchantmentHelper
				.m_44843_(TheForgottenDimensionsModEnchantments.FREEZE_RESISTANCE.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
		fake_ice_defence = fake_ice_defence + 0.25 * EnchantmentHelper
				.m_44843_(TheForgottenDimensionsModEnchantments.FREEZE_RESISTANCE.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
		fake_ice_defence = fake_ice_defence + 0.25 * EnchantmentHelper
				.m_44843_(TheForgottenDimensionsModEnchantments.FREEZE_RESISTANCE.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
		// Each flag is read from the player-variables capability, which is looked up again for
		// every flag. If the entity lacks the capability, the lookup falls back to a freshly built
		// PlayerVariables, so the result then depends on that class's default flag values.
		if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).frozen_hearth == true) {
			fake_ice_defence = fake_ice_defence + 1;
		}
		if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).fire_bracelet == true) {
			fake_ice_defence = fake_ice_defence + 0.5;
			fake_fire_defence = fake_fire_defence + 0.5;
		}
		// This flag gives the largest capability bonus, +2.25 ice, at a cost of 1 fire defence.
		// The other flags give at most +1 ice.
		if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).eye_of_the_blizzard == true) {
			fake_ice_defence = fake_ice_defence + 2.25;
			fake_fire_defence = fake_fire_defence - 1;
		}
		if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).icyllium_necklace == true) {
			fake_ice_defence = fake_ice_defence + 1;
			fake_fire_defence = fake_fire_defence - 0.5;
		}
		// This vanilla effect adds 5 to fire defence and takes 2.5 from ice defence. Example: a
		// full true icyllium set (ice 6.25, fire -4) ends at ice 3.75 and fire 1 while the effect
		// is active.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_)) {
			fake_fire_defence = fake_fire_defence + 5;
			fake_ice_defence = fake_ice_defence-2.5;
		}
		// Adds one point of ice defence per unit of the value m_19564_ returns for the active
		// ICE_RESISTANCE instance. The effect test earlier on the same line guards the instance
		// lookup.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((TheForgottenDimensionsModMobEffects.ICE_RESISTANCE.get()))) {
			fake_ice_defence = fake_ice_defence + 1 * (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21124_((TheForgottenDimensionsModMobEffects.ICE_RESISTANCE.get())).m_19564_() : 0);
		}
		// Takes 2 ice defence only when both conditions hold. The Perma_Frost_Snowing flag must be
		// set in the world passed in, and the entity's own level must be the dimension keyed
		// the_forgotten_dimensions:perma_frost.
		if ((TheForgottenDimensionsModVariables.WorldVariables.get(world)).Perma_Frost_Snowing == true
				&& entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost"))) {
			fake_ice_defence = fake_ice_defence - 2;
		}
		// Both totals are written on every call and replace the previous values. The tick handler
		// only passes players, so defences that the spawn procedures write for mobs are not
		// overwritten by it.
		entity.getPersistentData().m_128347_("ice_defence", fake_ice_defence);
		entity.getPersistentData().m_128347_("fire_defence", fake_fire_defence);
	}
}
