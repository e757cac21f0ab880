// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package top.theillusivec4.curios.api.event;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;

/** Curios API: posted on the Forge bus when the stack in a curio slot changes (from -> to). */
public class CurioChangeEvent extends LivingEvent {
	private final String identifier;
	private final int index;
	private final ItemStack from;
	private final ItemStack to;

	public CurioChangeEvent(LivingEntity living, String curioTypeIdentifier, int slot, ItemStack from, ItemStack to) {
		super(living);
		this.identifier = curioTypeIdentifier;
		this.index = slot;
		this.from = from;
		this.to = to;
	}

	public String getIdentifier() {
		return identifier;
	}

	public int getSlotIndex() {
		return index;
	}

	public ItemStack getFrom() {
		return from;
	}

	public ItemStack getTo() {
		return to;
	}
}
