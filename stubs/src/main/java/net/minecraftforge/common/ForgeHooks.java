// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** Forge's hooks into the game, as far as the stand-in needs them. */
public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();

	/** The attribute suppliers mods put in EntityAttributeCreationEvent (filled by the launcher). */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(ATTRIBUTES);
	}

	/** Stand-in helper (used by the launcher): adds attribute suppliers to the view. */
	public static void putAttributes(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
		ATTRIBUTES.putAll(map);
	}

	/**
	 * Stand-in helper: burn time of a stack as furnace fuel, asked through FurnaceFuelBurnTimeEvent
	 * on the Forge bus; 0 when no listener sets one.
	 */
	public static int getBurnTime(ItemStack stack) {
		if (stack == null || stack == ItemStack.f_41583_)
			return 0;
		// Starts at -1 and skips the item and vanilla fuel values, unlike Forge.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? 0 : event.getBurnTime();
	}
}
