// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Writes and reads tag trees in a plain binary form (type byte, name, payload). */
public class NbtIo {
	/** write */
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(tag.m_7060_());
		out.writeUTF("");
		writePayload(tag, out);
	}

	/** read */
	public static CompoundTag m_128928_(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type != Tag.TAG_COMPOUND)
			throw new IOException("Root tag must be a compound tag");
		in.readUTF();
		return (CompoundTag) readPayload(type, in);
	}

	private static void writePayload(Tag tag, DataOutput out) throws IOException {
		switch (tag.m_7060_()) {
			case Tag.TAG_BYTE -> out.writeByte(((NumericTag) tag).m_7063_());
			case Tag.TAG_SHORT -> out.writeShort(((NumericTag) tag).m_7053_());
			case Tag.TAG_INT -> out.writeInt(((NumericTag) tag).m_7047_());
			case Tag.TAG_LONG -> out.writeLong(((NumericTag) tag).m_7046_());
			case Tag.TAG_FLOAT -> out.writeFloat(((NumericTag) tag).m_7057_());
			case Tag.TAG_DOUBLE -> out.writeDouble(((NumericTag) tag).m_7061_());
			case Tag.TAG_STRING -> out.writeUTF(tag.m_7916_());
			case Tag.TAG_LIST -> {
				ListTag l = (ListTag) tag;
				out.writeByte(l.m_7264_());
				out.writeInt(l.size());
				for (Tag t : l)
					writePayload(t, out);
			}
			case Tag.TAG_COMPOUND -> {
				CompoundTag c = (CompoundTag) tag;
				for (String key : c.m_128431_()) {
					Tag t = c.m_128423_(key);
					out.writeByte(t.m_7060_());
					out.writeUTF(key);
					writePayload(t, out);
				}
				out.writeByte(Tag.TAG_END);
			}
			// Byte-array, int-array and long-array tags (ids 7, 11, 12) have no case here and end
			// in this exception. The game's NbtIo writes and reads them.
			default -> throw new IOException("Unknown tag type " + tag.m_7060_());
		}
	}

	private static Tag readPayload(byte type, DataInput in) throws IOException {
		switch (type) {
			case Tag.TAG_BYTE:
				return ByteTag.m_128266_(in.readByte());
			case Tag.TAG_SHORT:
				return ShortTag.m_129258_(in.readShort());
			case Tag.TAG_INT:
				return IntTag.m_128679_(in.readInt());
			case Tag.TAG_LONG:
				return LongTag.m_128882_(in.readLong());
			case Tag.TAG_FLOAT:
				return FloatTag.m_128566_(in.readFloat());
			case Tag.TAG_DOUBLE:
				return DoubleTag.m_128500_(in.readDouble());
			case Tag.TAG_STRING:
				return StringTag.m_129297_(in.readUTF());
			case Tag.TAG_LIST: {
				byte et = in.readByte();
				int n = in.readInt();
				ListTag l = new ListTag();
				for (int i = 0; i < n; i++)
					l.add(readPayload(et, in));
				return l;
			}
			case Tag.TAG_COMPOUND: {
				CompoundTag c = new CompoundTag();
				while (true) {
					byte t = in.readByte();
					if (t == Tag.TAG_END)
						return c;
					String key = in.readUTF();
					c.m_128365_(key, readPayload(t, in));
				}
			}
			default:
				// The same holds when reading: ids 7, 11 and 12, which the game can load, are
				// rejected here as unknown.
				throw new IOException("Unknown tag type " + type);
		}
	}
}
