// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * A player's inventory: 36 item slots (0-8 the hotbar), 4 armour slots (feet, legs, chest, head) and the offhand.
 * As a container its slots are numbered items 0-35, armour 36-39, offhand 40.
 */
public class Inventory implements Container {
	/** items */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** armor */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/** offhand */
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	/** selected hotbar slot */
	public int f_35977_;
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** getFreeSlot: the first empty item slot, or -1 */
	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** add: merges into matching stacks, then fills empty slots; the given stack keeps what did not fit */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41753_()) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && ItemStack.m_41658_(s, stack) && s.m_41613_() < s.m_41741_()) {
					int move = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
					s.m_41769_(move);
					stack.m_41774_(move);
				}
			}
		}
		while (!stack.m_41619_()) {
			int free = m_36062_();
			if (free < 0)
				return false;
			int move = Math.min(stack.m_41613_(), stack.m_41741_());
			ItemStack put = stack.m_41777_();
			put.m_41764_(move);
			f_35974_.set(free, put);
			stack.m_41774_(move);
		}
		return true;
	}

	/** contains: some slot holds the same item */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41656_(stack))
					return true;
		return false;
	}

	/**
	 * clearOrCountMatchingItems: removes up to maxCount matching items (from this inventory, then the crafting
	 * container); maxCount 0 only counts, a negative maxCount removes all. Returns the number found/removed.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean countOnly = maxCount == 0;
		int done = clearOrCount(this, predicate, maxCount, countOnly);
		if (craftSlots != null)
			done += clearOrCount(craftSlots, predicate, maxCount < 0 ? maxCount : maxCount - done, countOnly);
		return done;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, boolean countOnly) {
		int done = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack s = container.m_8020_(i);
			int n = removeFrom(s, predicate, maxCount < 0 ? -1 : maxCount - done, countOnly);
			if (n > 0 && !countOnly && s.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
			done += n;
		}
		return done;
	}

	private static int removeFrom(ItemStack s, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		if (s.m_41619_() || !predicate.test(s))
			return 0;
		if (countOnly)
			return s.m_41613_();
		int n = max < 0 ? s.m_41613_() : Math.min(max, s.m_41613_());
		s.m_41774_(n);
		return n;
	}

	/** getArmor */
	public ItemStack m_36052_(int slot) {
		return f_35975_.get(slot);
	}

	/** tick: each stack's item gets inventoryTick (slot index within its part, selected for the held hotbar slot) */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (!s.m_41619_())
					s.m_41720_().m_6883_(s, f_35978_.f_19853_, f_35978_, i, list == f_35974_ && f_35977_ == i);
			}
		}
		// Forge: each worn armour stack gets its onArmorTick
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_35978_.f_19853_, f_35978_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	private NonNullList<ItemStack> listOf(int slot) {
		if (slot < 0)
			return null;
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list;
			slot -= list.size();
		}
		return null;
	}

	private int indexIn(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return slot;
			slot -= list.size();
		}
		return -1;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		NonNullList<ItemStack> list = listOf(slot);
		return list == null ? ItemStack.f_41583_ : list.get(indexIn(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		NonNullList<ItemStack> list = listOf(slot);
		if (list == null)
			return ItemStack.f_41583_;
		int i = indexIn(slot);
		ItemStack s = list.get(i);
		if (s.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = s.m_41620_(count);
		if (s.m_41619_())
			list.set(i, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		NonNullList<ItemStack> list = listOf(slot);
		if (list == null)
			return ItemStack.f_41583_;
		int i = indexIn(slot);
		ItemStack s = list.get(i);
		list.set(i, ItemStack.f_41583_);
		return s;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		NonNullList<ItemStack> list = listOf(slot);
		if (list != null)
			list.set(indexIn(slot), stack == null ? ItemStack.f_41583_ : stack);
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			list.clear();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Always true here; the host gives false once the player is removed or beyond 8 blocks.
		return true;
	}
}
