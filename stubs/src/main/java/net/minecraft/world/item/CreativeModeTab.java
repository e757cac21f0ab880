// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.item;

import java.util.Arrays;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;

/** A creative inventory tab; its icon is made once, on first use. */
public abstract class CreativeModeTab {
	/** TABS */
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final int id;
	private final String langId;
	private final Component displayName;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this(-1, label);
	}

	public CreativeModeTab(int id, String label) {
		synchronized (CreativeModeTab.class) {
			// The id argument is ignored and the tab appended; Forge places a tab given an id at
			// that index.
			this.id = f_40748_.length;
			f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
			f_40748_[this.id] = this;
		}
		this.langId = label;
		this.displayName = new TranslatableComponent("itemGroup." + label);
	}

	/** getDisplayName */
	public Component m_40786_() {
		return displayName;
	}

	/** Stand-in: the label given to the constructor. */
	public String label() {
		return langId;
	}

	/** getIconItem: makeIcon's result, made once */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** fillItemList: every item's stacks for this tab */
	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : Item.createdItems())
			item.m_6787_(this, items);
	}

	/** Forge: whether the tab shows a search bar */
	public boolean hasSearchBar() {
		return false;
	}
}
