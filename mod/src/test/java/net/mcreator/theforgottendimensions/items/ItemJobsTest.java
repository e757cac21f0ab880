/*
 * Plays the mod's items the way the game would, calling their hit, use, swing and eating paths in
 * a test world and checking the persistent-data damage keys, cooldowns, effects, player variables,
 * messages and commands they leave. Melee weapons are table-driven against zombies at 10 health.
 * Each ranged item and each food gets its own world, so nothing left by one case is found by the
 * next. Curio flags, the armor set key, worn armor, the ice heart and the music discs follow.
 */
package net.mcreator.theforgottendimensions.items;

import static net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.theforgottendimensions.TestWorld;
import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModKeyMappings;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMobEffects;
import net.mcreator.theforgottendimensions.network.ArmorSetMessage;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.event.CurioChangeEvent;

/** Weapons, tools, food, accessories, armor and the armor-set key, played as the game runs them. */
class ItemJobsTest {
	/**
	 * inLevel false keeps the zombie out of the level, for rows where the item is called directly
	 * on it.
	 */
	private static Zombie zombie(TestWorld w, double x, double y, double z, boolean inLevel) {
		Zombie zombie = EntityType.f_20501_.m_20615_(w.level);
		zombie.m_21557_(true);
		zombie.m_6034_(x, y, z);
		if (inLevel)
			w.level.m_7967_(zombie);
		return zombie;
	}

	/**
	 * orElse(null) makes a missing capability show up as an exception at the first field read.
	 */
	private static PlayerVariables vars(Player player) {
		return player.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Returns the very stack put in the main hand, so later reads of its tag see what the item did
	 * to it.
	 */
	private static ItemStack hold(TestWorld w, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private static double data(Entity entity, String key) {
		return entity.getPersistentData().m_128459_(key);
	}

	/**
	 * Matches by substring on any message shown to the player, so a fragment of the text is
	 * enough.
	 */
	private static boolean shown(Player player, String text) {
		return player.displayedMessages().stream().anyMatch(m -> m.getString().contains(text));
	}

	@Test
	@SuppressWarnings("unchecked")
	void meleeWeaponsRunTheirHitSwingRightClickAndChargeProcedures() {
		TestWorld w = TestWorld.start();
		// Each value is read from the key named by the element plus _damage, e.g. ice_damage 8.0
		// for ARKHALIS.
		Object[][] hits = { // weapon, element, value on a zombie at half health
				{ ARKHALIS, "ice", 8.0 }, { BLAZING_SWORD, "fire", 3.5 },
				{ ELEMENTAL_ASPECT, "electrical", 4.0 }, { FORGOTTEN_BLADE, "fire", 4.5 },
				{ FORGOTTEN_WARAXE, "fire", 6.5 }, { ICYLLIUM_AXE, "ice", 3.5 },
				{ ICYLLIUM_SWORD, "ice", 4.0 }, { ICYLLIUM_WARAXE, "ice", 6.0 },
				{ PERMAFROST_AMALGAMATION, "ice", 0.5 }, { PERMAFROST_CLAWS, "ice", 8.0 },
				{ PIGMY_GOD_SLAYER_LONGSWORD, "fire", 5.0 }, { PIGMY_SHORTSWORD, "fire", 2.5 },
				{ REDSTONE_POWERED_COPPER_SWORD, "electrical", 1.5 }, { REINFORCED_METALLIC_SNOW_SWORD, "ice", 4.0 },
				{ SKYLITE_SABER, "electrical", 2.5 }, { SKYLITE_SCYTHE, "electrical", 4.0 },
				{ SKYLITE_SHOVEL, "electrical", 3.0 }, { SKYLITE_WARAXE, "electrical", 3.5 },
				{ TECHNO_SWORD, "electrical", 3.5 }, { TRUE_ICE_SWORD, "ice", 5.0 },
				{ VOID_BLADE, "ice", 0.4 } };
		for (Object[] hit : hits) {
			// A new zombie per row keeps values left by earlier weapons out of the reading.
			Zombie target = zombie(w, 0.5, 64, 2.5, false);
			// Health 10 is the half health the table's values were taken at.
			target.m_21153_(10);
			ItemStack stack = hold(w, (RegistryObject<Item>) hit[0]);
			// The item's method is called straight on the stack, target and player, without a tick
			// in between.
			stack.m_41720_().m_7579_(stack, target, w.player);
			// The stack's text labels a failure, so the weapon at fault is named.
			assertEquals((double) hit[2], data(target, hit[1] + "_damage"), 1e-4, stack.toString());
		}

		// Void Blade right click: no block in sight, no move; else onto the block in sight, striking what stands there
		ItemStack blade = hold(w, VOID_BLADE);
		Vec3 before = w.player.m_20182_();
		blade.m_41720_().m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertEquals(before, w.player.m_20182_());
		// A block at (0, 65, 6) gives the sight line something to land on.
		w.level.m_7731_(new BlockPos(0, 65, 6), Blocks.f_50069_.m_49966_(), 3);
		// The zombie stands on top of that block, where the player will land.
		Zombie atLanding = zombie(w, 0.5, 66, 7.5, true);
		blade.m_41720_().m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		// The player ends on top of the block: y 66, centred at z 6.5.
		assertEquals(66, w.player.m_20186_(), 1e-6);
		assertEquals(6.5, w.player.m_20189_(), 1e-6);
		// The landing strike leaves the same 0.4 ice value as a direct VOID_BLADE hit in the
		// table.
		assertEquals(0.4, data(atLanding, "ice_damage"), 1e-4);
		atLanding.m_146870_();

		// Skylite scythe swing: 4 electrical damage to those near, then a 25-tick cooldown
		Zombie near = zombie(w, 0.5, 66, 8, true);
		ItemStack scythe = hold(w, SKYLITE_SCYTHE);
		// The swing is made with the scythe in hand; the zombie at z 8 is close enough to be
		// struck.
		w.player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(4, data(near, "electrical_damage"), 1e-6);
		// Read right after the swing with no tick run, so the full 25 ticks remain.
		assertEquals(25, w.player.m_36335_().ticksLeft(scythe.m_41720_()));

		// Core staff: a swing starts the charge, 200 ticks in hand fill it, the next swing releases it
		ItemStack staff = hold(w, CORE_STAFF);
		// The first swing only starts the charge; 200 ticks in hand bring Charging to 200, shown
		// as 100%.
		w.player.m_21011_(InteractionHand.MAIN_HAND, true);
		w.tick(200);
		assertEquals(200, staff.m_41784_().m_128459_("Charging"));
		assertTrue(shown(w.player, "100%"));
		// The second swing releases it, and 35 ticks later the zombie near by has MassiveFrost at
		// amplifier 4.
		w.player.m_21011_(InteractionHand.MAIN_HAND, true);
		w.tick(35);
		assertEquals(4, near.m_21124_(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get()).m_19564_());
		assertEquals(1, staff.m_41773_());

		// Permafrost claws right click: numbers those near, then strikes them in turn
		near.m_146870_();
		Zombie struck = zombie(w, 0.5, 66, 10.5, true);
		ItemStack claws = hold(w, PERMAFROST_CLAWS);
		// Using the claws marks the only zombie near by with Targeted 1.
		claws.m_41720_().m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertEquals(1, data(struck, "Targeted"));
		w.tick(12);
		// Twelve ticks later the player has moved to the zombie's z of 10.5, and the zombie
		// carries the vanilla effect at amplifier 5.
		assertEquals(10.5, w.player.m_20189_(), 1e-6);
		assertEquals(5, struck.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void rangedItemsShootTheirProjectileRunTheirProcedureAndTheProjectileHits() {
		// Cooldowns are in ticks; a null hit key means the case is checked by its own condition
		// below rather than by a damage value.
		Object[][] cases = { // item, projectile, cooldown, hit key, hit value
				{ ICYLLIUM_BLOWGUN, TheForgottenDimensionsModEntities.ICYLLIUM_BLOWGUN, 12, "ice_damage", 3.0 },
				{ ICICLE_STAFF, TheForgottenDimensionsModEntities.ICICLE_STAFF, 0, "ice_damage", 6.0 },
				{ BLAZE_ROD_REPEATER, TheForgottenDimensionsModEntities.BLAZE_ROD_REPEATER, 60, "fire_damage", 5.0 },
				{ BLAZE_STAFF, TheForgottenDimensionsModEntities.BLAZE_STAFF, 12, null, 0.0 },
				{ MAGMA_BOMB, TheForgottenDimensionsModEntities.MAGMA_BOMB, 40, null, 0.0 },
				{ SKYLITE_GRAPPLING_HOOK, TheForgottenDimensionsModEntities.SKYLITE_GRAPPLING_HOOK, 100, null, 0.0 },
				{ WDA, TheForgottenDimensionsModEntities.WDA, 0, null, 0.0 } };
		for (Object[] c : cases) {
			// A new world per case, so the search for the projectile finds only this item's shot.
			TestWorld w = TestWorld.start();
			Zombie target = zombie(w, 0.5, 64, 6.5, true);
			@SuppressWarnings("unchecked")
			ItemStack stack = hold(w, (RegistryObject<Item>) c[0]);
			stack.m_41720_().m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
			w.player.m_21253_();
			EntityType<?> type = ((RegistryObject<EntityType<?>>) c[1]).get();
			// Takes the first entity of the case's projectile type; null fails the next assertion
			// with the type as message.
			Entity shot = w.level.getEntityList().stream().filter(e -> e.m_6095_() == type).findFirst().orElse(null);
			assertNotNull(shot, type.toString());
			// Read before any tick, so the full cooldown is expected; 0 where the item sets none.
			assertEquals((int) c[2], w.player.m_36335_().ticksLeft(stack.m_41720_()), type.toString());
			// Ticks at most ten times, stopping as soon as the shot's check holds; the next
			// assertion requires that within those ticks.
			for (int i = 0; i < 10 && !shot.m_146910_(); i++)
				w.tick(1);
			assertTrue(shot.m_146910_(), type + " hit");
			// Only the ice and fire cases leave a damage value on the zombie six blocks ahead.
			if (c[3] != null)
				assertEquals((double) c[4], data(target, (String) c[3]), 1e-6, type.toString());
			// The hook leaves the target with nonzero motion on that axis.
			if (c[0] == SKYLITE_GRAPPLING_HOOK)
				assertTrue(target.m_20184_().f_82481_ != 0);
			if (c[0] == WDA)
				assertTrue(shown(w.player, "Permafrost Temples"));
			if (c[0] == BLAZE_STAFF)
				assertEquals(1, stack.m_41784_().m_128459_("Shoot"));
		}
		// the icicle staff does not fire while its magic cooldown is set
		TestWorld w = TestWorld.start();
		w.player.getPersistentData().m_128347_("MagicWeaponCooldown", 5);
		ItemStack staff = hold(w, ICICLE_STAFF);
		staff.m_41720_().m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		w.player.m_21253_();
		assertTrue(w.level.getEntityList().stream().noneMatch(e -> e.m_6095_() == TheForgottenDimensionsModEntities.ICICLE_STAFF.get()));
	}

	@Test
	void eatingEachFoodRunsItsProcedureOrGivesItsFoodValues() {
		// LinkedHashMap keeps insertion order, so foods run in the order listed.
		Map<RegistryObject<Item>, Function<TestWorld, Boolean>> foods = new LinkedHashMap<>();
		// From the defaults of 100 and 100, the peach brings Frost to 110 and Max_Frost to 102.
		foods.put(FROZEN_PEACH, w -> vars(w.player).Frost == 110 && vars(w.player).Max_Frost == 102);
		foods.put(FROZEN_PEACH_SALAD, w -> vars(w.player).Frost == 125 && vars(w.player).Max_Frost == 110);
		// Frozen meat sets Frost to 25 and raises the SummonPermafrostBeast flag.
		foods.put(FROZEN_MEAT, w -> vars(w.player).Frost == 25 && w.player.getPersistentData().m_128471_("SummonPermafrostBeast"));
		foods.put(FROZEN_SALAD, w -> w.player.m_36324_().m_38702_() > 0);
		foods.put(ICYLLIUM_TUTAN, w -> w.player.m_36324_().m_38702_() == 4);
		foods.put(ICYLLIUM_PEACH, w -> w.player.m_21124_(TheForgottenDimensionsModMobEffects.ICE_RESISTANCE.get()).m_19564_() == 1);
		foods.put(ENCHANTED_ICYLLIUM_PEACH, w -> w.player.m_21124_(TheForgottenDimensionsModMobEffects.ICE_RESISTANCE.get()).m_19564_() == 4);
		foods.put(ENCHANTED_ICYLLIUM_TUTAN, w -> w.player.m_21124_(TheForgottenDimensionsModMobEffects.ICE_RESISTANCE.get()).m_19564_() == 4);
		foods.put(KRATAROK, w -> w.player.m_21223_() == 18);
		foods.put(MUSH_CAP, w -> w.player.m_21023_(MobEffects.f_19614_));
		foods.put(COOKED_MUSH_CAP, w -> w.player.m_21023_(MobEffects.f_19614_));
		for (Map.Entry<RegistryObject<Item>, Function<TestWorld, Boolean>> food : foods.entrySet()) {
			// A new world per food, so each check sees only that food's results.
			TestWorld w = TestWorld.start();
			w.player.m_36324_().m_38705_(0);
			ItemStack stack = hold(w, food.getKey());
			stack.m_41720_().m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
			// Ticks for as many ticks as the stack reports, after which the main hand must be
			// empty.
			w.tick(stack.m_41779_());
			// The food's id labels both this failure and the check after it.
			assertTrue(w.player.m_21120_(InteractionHand.MAIN_HAND).m_41619_(), food.getKey().getId() + " eaten");
			assertTrue(food.getValue().apply(w), food.getKey().getId().toString());
		}
	}

	@Test
	void curioSlotsSetAndClearTheAccessoryFlagsAndTheIceBloodRingSoftensHits() {
		Map<RegistryObject<Item>, Function<PlayerVariables, Boolean>> flags = new LinkedHashMap<>();
		flags.put(ICE_BLOOD_RING, v -> v.ice_blood_ring);
		flags.put(ICE_EATER_RING, v -> v.ice_eater_ring);
		flags.put(HEAT_BAND, v -> v.fire_bracelet);
		flags.put(COMBUSTION_BRACELET, v -> v.combustion_bracelet);
		flags.put(EYE_OF_THE_BLIZZARD, v -> v.eye_of_the_blizzard);
		flags.put(ICYLLIUM_AMULET, v -> v.icyllium_necklace);
		flags.put(AVARIEL_NECKLACE, v -> v.avariel_necklace);
		TestWorld w = TestWorld.start();
		for (Map.Entry<RegistryObject<Item>, Function<PlayerVariables, Boolean>> flag : flags.entrySet()) {
			ItemStack stack = new ItemStack(flag.getKey().get());
			// Equips the item from an empty slot; every item goes through the same ring slot, so
			// the flag depends on the item alone.
			MinecraftForge.EVENT_BUS.post(new CurioChangeEvent(w.player, "ring", 0, ItemStack.f_41583_, stack));
			assertTrue(flag.getValue().apply(vars(w.player)), flag.getKey().getId() + " equipped");
			// The reverse change, from the item to empty, must clear the same flag.
			MinecraftForge.EVENT_BUS.post(new CurioChangeEvent(w.player, "ring", 0, stack, ItemStack.f_41583_));
			assertFalse(flag.getValue().apply(vars(w.player)), flag.getKey().getId() + " unequipped");
		}
		MinecraftForge.EVENT_BUS.post(new CurioChangeEvent(w.player, "ring", 0, ItemStack.f_41583_, new ItemStack(ICE_BLOOD_RING.get())));
		w.tick(1);
		// Health is set only after a tick with the ring on.
		w.player.m_21153_(10);
		w.tick(1);
		// One tick later 10 has become 13.
		assertEquals(13, w.player.m_21223_(), 1e-4);
	}

	@Test
	void armorSetKeyReleasesTheStoredIceAndArmorTicksRunWhileWorn() {
		TestWorld w = TestWorld.start();
		w.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TRUE_ICYLLIUM_ARMOR_HELMET.get()));
		ItemStack chest = new ItemStack(TRUE_ICYLLIUM_ARMOR_CHESTPLATE.get());
		w.player.m_8061_(EquipmentSlot.CHEST, chest);
		w.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TRUE_ICYLLIUM_ARMOR_LEGGINGS.get()));
		w.player.m_8061_(EquipmentSlot.FEET, new ItemStack(TRUE_ICYLLIUM_ARMOR_BOOTS.get()));
		// Posts a press of the armor set key's code, which should reach the server as an
		// ArmorSetMessage.
		Runnable press = () -> MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(TheForgottenDimensionsModKeyMappings.ARMOR_SET.getKey().m_84873_(), 0, GLFW.GLFW_PRESS, 0));
		// too little stored: refused
		press.run();
		// The packet handler's log must show the message sent by this player.
		assertTrue(TheForgottenDimensionsMod.PACKET_HANDLER.deliveries().stream().anyMatch(d -> d.message() instanceof ArmorSetMessage && d.sender() == w.player));
		assertTrue(shown(w.player, "enough ice energy"));
		// deflected ice damage is stored on the worn chestplate while the set is worn
		w.player.getPersistentData().m_128347_("deflected_ice_damage", 300);
		w.tick(1);
		assertEquals(300, chest.m_41784_().m_128459_("stored"), 1e-6);
		Zombie near = zombie(w, 3.5, 64, 0.5, true);
		// With 300 stored, a press grants ice resistance and empties the store.
		press.run();
		assertTrue(w.player.m_21023_(TheForgottenDimensionsModMobEffects.ICE_RESISTANCE.get()));
		assertEquals(0, chest.m_41784_().m_128459_("stored"), 1e-6);
		w.tick(50);
		// Fifty ticks later the zombie three blocks away has taken 20 ice damage.
		assertEquals(20, data(near, "ice_damage"), 1e-6);

		// light skylite boots add their speed modifiers once worn and remove them once taken off
		w.player.m_8061_(EquipmentSlot.FEET, new ItemStack(LIGHT_SKYLITE_BOOTS.get()));
		w.tick(1);
		assertTrue(w.server.performedCommands().stream().anyMatch(c -> c.contains("movement_speed modifier add")));
		w.player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		w.tick(1);
		assertTrue(w.server.performedCommands().stream().anyMatch(c -> c.contains("movement_speed modifier remove")));

		// the defence googles show the defences while held
		hold(w, DEFENCE_GOOGLES);
		// Holding the goggles for one tick shows a message containing "Ice: ".
		w.tick(1);
		assertTrue(shown(w.player, "Ice: "));
	}

	@Test
	void theIceHeartUpgradesOnceAndTheDiscsCarryTheirSounds() {
		TestWorld w = TestWorld.start();
		// The pages of the guide and the fur inscription are read in ScreensTest.
		w.tick(1);
		double before = data(w.player, "ice_defence");
		ItemStack heart = hold(w, ICE_HEART);
		// Using the heart sets frozen_hearth and uses up the stack, and one tick later ice_defence
		// is one higher.
		heart.m_41720_().m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertTrue(vars(w.player).frozen_hearth);
		assertTrue(w.player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		w.tick(1);
		assertEquals(before + 1, data(w.player, "ice_defence"), 1e-6);

		Map<RegistryObject<Item>, String> discs = Map.of(AVARIEL_DISK, "avariel", ICE_CHAMPION_DISK, "ice.seal",
				ICE_GOLEM_DISK, "abandoned_guardian", PERMAFROST_BEAST_DISK, "permafrost_beast_phase_one");
		// Each disc must carry the sound registered under the mod's namespace with the given path.
		discs.forEach((disc, sound) -> assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_dimensions", sound)), ((RecordItem) disc.get()).getSound()));
	}
}
