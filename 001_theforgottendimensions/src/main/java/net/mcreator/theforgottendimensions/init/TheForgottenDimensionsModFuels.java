/*
 * Gives burn times to some of the mod's block items by handling Forge's FurnaceFuelBurnTimeEvent
 * on the Forge event bus, which @Mod.EventBusSubscriber uses when no bus is named.
 */
package net.mcreator.theforgottendimensions.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheForgottenDimensionsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each branch compares the stack's m_41720_ result with a block's m_5456_ result by
		// identity. The first match sets the time and the remaining branches are skipped. A stack
		// that matches none leaves the event untouched and keeps its usual burn time. Burn time is
		// in ticks, and a furnace takes 200 ticks per item, so 800 smelts four items.
		if (itemstack.m_41720_() == TheForgottenDimensionsModBlocks.FORGOTTEN_SHARD.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == TheForgottenDimensionsModBlocks.SNOWY_WOOD.get().m_5456_()) {
			// 300 ticks is one and a half items' worth of smelting, the same value used for every
			// snowy wood and log entry here.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == TheForgottenDimensionsModBlocks.SNOWY_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == TheForgottenDimensionsModBlocks.SNOWY_LOG_STRIPPED.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == TheForgottenDimensionsModBlocks.SNOWY_WOOD_STRIPPED.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == TheForgottenDimensionsModBlocks.SNOWY_WOOD_STRIPPED.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == TheForgottenDimensionsModBlocks.SNOWY_WOOD_STRIPPED.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == TheForgottenDimensionsModBlocks.SNOWY_WOOD_STRIPPED.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == TheForgottenDimensionsModBlocks.SNOWY_WOOD_STRIPPED.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
