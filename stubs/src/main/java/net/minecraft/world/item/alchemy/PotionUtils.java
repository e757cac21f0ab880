// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Reads and writes the "Potion" name in a stack's tag. */
public class PotionUtils {
	/** getPotion(ItemStack) */
	public static Potion m_43579_(ItemStack stack) {
		return m_43577_(stack.m_41783_());
	}

	/** getPotion(CompoundTag) */
	public static Potion m_43577_(CompoundTag tag) {
		return tag == null ? Potions.f_43598_ : Potion.m_43489_(tag.m_128461_("Potion"));
	}

	/** setPotion */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation name = potion.getRegistryName();
		// Clearing gives a tagless stack an empty tag; Minecraft's removeTagKey leaves it tagless.
		if (potion == Potions.f_43598_ || name == null)
			stack.m_41784_().m_128473_("Potion");
		else
			stack.m_41784_().m_128359_("Potion", name.toString());
		return stack;
	}
}
