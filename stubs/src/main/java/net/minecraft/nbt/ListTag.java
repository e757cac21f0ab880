// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list of tags of one type. */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	public ListTag() {
	}

	@Override
	public byte m_7060_() {
		return TAG_LIST;
	}

	/** getElementType */
	public int m_7264_() {
		return type;
	}

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public Tag set(int i, Tag tag) {
		checkType(tag);
		return list.set(i, tag);
	}

	@Override
	public void add(int i, Tag tag) {
		checkType(tag);
		list.add(i, tag);
	}

	private void checkType(Tag tag) {
		if (tag.m_7060_() == 0)
			throw new UnsupportedOperationException("Invalid tag type 0 in a list");
		if (type == 0 || list.isEmpty())
			type = tag.m_7060_();
		else if (type != tag.m_7060_())
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + type);
	}

	@Override
	public Tag remove(int i) {
		Tag t = list.remove(i);
		if (list.isEmpty())
			type = 0;
		return t;
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void clear() {
		list.clear();
		type = 0;
	}

	/** getCompound */
	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** getList */
	public ListTag m_128744_(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof ListTag l ? l : new ListTag();
	}

	/** getInt */
	public int m_128763_(int i) {
		// Here getInt, getDouble and getFloat convert any numeric element. The game's ListTag
		// returns a value only when the element has exactly the matching type (int 3, double 6,
		// float 5), and gives 0 otherwise.
		return i >= 0 && i < list.size() && list.get(i) instanceof NumericTag n ? n.m_7047_() : 0;
	}

	/** getDouble */
	public double m_128772_(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof NumericTag n ? n.m_7061_() : 0;
	}

	/** getFloat */
	public float m_128775_(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof NumericTag n ? n.m_7057_() : 0;
	}

	/** getString */
	public String m_128778_(int i) {
		return i >= 0 && i < list.size() ? list.get(i).m_7916_() : "";
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}

	@Override
	public String m_7916_() {
		return toString();
	}

	@Override
	public String toString() {
		return list.toString();
	}
}
