// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.network;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;

/** A netty buffer with the game's read/write helpers; every plain buffer method goes to the wrapped buffer. */
public class FriendlyByteBuf extends ByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		this.writeLong(pos.m_121878_());
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return BlockPos.m_122022_(this.readLong());
	}

	/** writeVarInt */
	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			this.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		this.writeByte(value);
		return this;
	}

	/** readVarInt */
	public int m_130242_() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = this.readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) == 128);
		return value;
	}

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String s) {
		// No length check is made here. The game's writeUtf rejects a string longer than 32767
		// chars, or one whose encoding exceeds three times that, before writing anything.
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		this.writeBytes(bytes);
		return this;
	}

	/** readUtf */
	public String m_130277_() {
		return m_130136_(32767);
	}

	/** readUtf(maxLength) */
	public String m_130136_(int maxLength) {
		// The declared byte length is trusted as it stands, and a negative one fails when the
		// array is allocated. The game first rejects an encoded length below zero or above four
		// times maxLength, and only then decodes.
		int len = m_130242_();
		byte[] bytes = new byte[len];
		this.readBytes(bytes);
		String s = new String(bytes, StandardCharsets.UTF_8);
		if (s.length() > maxLength)
			throw new RuntimeException("The received string is longer than " + maxLength);
		return s;
	}

	/** writeResourceLocation */
	public FriendlyByteBuf m_130085_(ResourceLocation rl) {
		return m_130070_(rl.toString());
	}

	/** readResourceLocation */
	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	/** writeUUID */
	public FriendlyByteBuf m_130077_(UUID uuid) {
		this.writeLong(uuid.getMostSignificantBits());
		this.writeLong(uuid.getLeastSignificantBits());
		return this;
	}

	/** readUUID */
	public UUID m_130259_() {
		return new UUID(this.readLong(), this.readLong());
	}

	/** writeEnum */
	public FriendlyByteBuf m_130068_(Enum<?> value) {
		return m_130130_(value.ordinal());
	}

	/** readEnum */
	public <T extends Enum<T>> T m_130066_(Class<T> type) {
		return type.getEnumConstants()[m_130242_()];
	}

	/** writeComponent (its text only) */
	public FriendlyByteBuf m_130083_(Component c) {
		// Only the plain text goes on the wire, so style, translation keys and children are lost.
		// The game writes the component as JSON through writeUtf with a 262144 limit.
		return m_130070_(c.getString());
	}

	/** readComponent */
	public Component m_130238_() {
		// The string is read as plain text with the default 32767 limit, and the result is always
		// an unstyled text component. The game parses JSON read with a 262144 limit.
		return new TextComponent(m_130277_());
	}

	/** writeNbt (null allowed) */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// The wire form differs from the game's. Here a boolean byte comes first, so a null is
		// written as 0 and a compound as 1 followed by the tag. The game writes no flag: a null is
		// a single end byte, and a compound starts directly with its type byte.
		if (tag == null) {
			this.writeBoolean(false);
		} else {
			this.writeBoolean(true);
			try {
				NbtIo.m_128941_(tag, new ByteBufOutputStream(this));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return this;
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		// This reads the boolean flag written above. The game instead peeks one byte, treats 0 as
		// null, and otherwise reads the tag under a size quota of about 2 MiB, which is not
		// enforced here.
		if (!this.readBoolean())
			return null;
		try {
			return NbtIo.m_128928_(new ByteBufInputStream(this));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public boolean equals(java.lang.Object a0) {
		return this.source.equals(a0);
	}

	@Override
	public java.lang.String toString(int a0, int a1, java.nio.charset.Charset a2) {
		return this.source.toString(a0, a1, a2);
	}

	@Override
	public java.lang.String toString(java.nio.charset.Charset a0) {
		return this.source.toString(a0);
	}

	@Override
	public java.lang.String toString() {
		return this.source.toString();
	}

	@Override
	public int hashCode() {
		return this.source.hashCode();
	}

	@Override
	public int compareTo(io.netty.buffer.ByteBuf a0) {
		return this.source.compareTo(a0);
	}

	@Override
	public int indexOf(int a0, int a1, byte a2) {
		return this.source.indexOf(a0, a1, a2);
	}

	@Override
	public boolean getBoolean(int a0) {
		return this.source.getBoolean(a0);
	}

	@Override
	public byte getByte(int a0) {
		return this.source.getByte(a0);
	}

	@Override
	public short getShort(int a0) {
		return this.source.getShort(a0);
	}

	@Override
	public char getChar(int a0) {
		return this.source.getChar(a0);
	}

	@Override
	public int getInt(int a0) {
		return this.source.getInt(a0);
	}

	@Override
	public long getLong(int a0) {
		return this.source.getLong(a0);
	}

	@Override
	public float getFloat(int a0) {
		return this.source.getFloat(a0);
	}

	@Override
	public double getDouble(int a0) {
		return this.source.getDouble(a0);
	}

	@Override
	public io.netty.buffer.ByteBuf clear() {
		// Here this chaining delegate and the others like it return the wrapper itself. The game's
		// FriendlyByteBuf returns whatever the wrapped buffer's method returns.
		this.source.clear();
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int a0, io.netty.buffer.ByteBuf a1, int a2) {
		this.source.getBytes(a0, a1, a2);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int a0, io.netty.buffer.ByteBuf a1, int a2, int a3) {
		this.source.getBytes(a0, a1, a2, a3);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int a0, io.netty.buffer.ByteBuf a1) {
		this.source.getBytes(a0, a1);
		return this;
	}

	@Override
	public int getBytes(int a0, java.nio.channels.FileChannel a1, long a2, int a3) throws java.io.IOException {
		return this.source.getBytes(a0, a1, a2, a3);
	}

	@Override
	public int getBytes(int a0, java.nio.channels.GatheringByteChannel a1, int a2) throws java.io.IOException {
		return this.source.getBytes(a0, a1, a2);
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int a0, java.io.OutputStream a1, int a2) throws java.io.IOException {
		this.source.getBytes(a0, a1, a2);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int a0, java.nio.ByteBuffer a1) {
		this.source.getBytes(a0, a1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int a0, byte[] a1, int a2, int a3) {
		this.source.getBytes(a0, a1, a2, a3);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int a0, byte[] a1) {
		this.source.getBytes(a0, a1);
		return this;
	}

	@Override
	public boolean isDirect() {
		return this.source.isDirect();
	}

	@Override
	public boolean hasArray() {
		return this.source.hasArray();
	}

	@Override
	public byte[] array() {
		return this.source.array();
	}

	@Override
	public int arrayOffset() {
		return this.source.arrayOffset();
	}

	@Override
	public io.netty.buffer.ByteBuf writeInt(int a0) {
		this.source.writeInt(a0);
		return this;
	}

	@Override
	public int readInt() {
		return this.source.readInt();
	}

	@Override
	public io.netty.buffer.ByteBuf setBoolean(int a0, boolean a1) {
		this.source.setBoolean(a0, a1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setByte(int a0, int a1) {
		this.source.setByte(a0, a1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setChar(int a0, int a1) {
		this.source.setChar(a0, a1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setShort(int a0, int a1) {
		this.source.setShort(a0, a1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setInt(int a0, int a1) {
		this.source.setInt(a0, a1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setLong(int a0, long a1) {
		this.source.setLong(a0, a1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setFloat(int a0, float a1) {
		this.source.setFloat(a0, a1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setDouble(int a0, double a1) {
		this.source.setDouble(a0, a1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf copy() {
		return this.source.copy();
	}

	@Override
	public io.netty.buffer.ByteBuf copy(int a0, int a1) {
		return this.source.copy(a0, a1);
	}

	@Override
	public io.netty.buffer.ByteBuf unwrap() {
		return this.source.unwrap();
	}

	@Override
	public io.netty.buffer.ByteBuf capacity(int a0) {
		this.source.capacity(a0);
		return this;
	}

	@Override
	public int capacity() {
		return this.source.capacity();
	}

	@Override
	public boolean isReadOnly() {
		return this.source.isReadOnly();
	}

	@Override
	public io.netty.buffer.ByteBuf slice() {
		return this.source.slice();
	}

	@Override
	public io.netty.buffer.ByteBuf slice(int a0, int a1) {
		return this.source.slice(a0, a1);
	}

	@Override
	public io.netty.buffer.ByteBuf duplicate() {
		return this.source.duplicate();
	}

	@Override
	public io.netty.buffer.ByteBuf order(java.nio.ByteOrder a0) {
		return this.source.order(a0);
	}

	@Override
	public java.nio.ByteOrder order() {
		return this.source.order();
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(int a0) {
		return this.source.readBytes(a0);
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(io.netty.buffer.ByteBuf a0) {
		this.source.readBytes(a0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(io.netty.buffer.ByteBuf a0, int a1, int a2) {
		this.source.readBytes(a0, a1, a2);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(byte[] a0) {
		this.source.readBytes(a0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(byte[] a0, int a1, int a2) {
		this.source.readBytes(a0, a1, a2);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(java.nio.ByteBuffer a0) {
		this.source.readBytes(a0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(io.netty.buffer.ByteBuf a0, int a1) {
		this.source.readBytes(a0, a1);
		return this;
	}

	@Override
	public int readBytes(java.nio.channels.GatheringByteChannel a0, int a1) throws java.io.IOException {
		return this.source.readBytes(a0, a1);
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(java.io.OutputStream a0, int a1) throws java.io.IOException {
		this.source.readBytes(a0, a1);
		return this;
	}

	@Override
	public int readBytes(java.nio.channels.FileChannel a0, long a1, int a2) throws java.io.IOException {
		return this.source.readBytes(a0, a1, a2);
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(byte[] a0, int a1, int a2) {
		this.source.writeBytes(a0, a1, a2);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(java.nio.ByteBuffer a0) {
		this.source.writeBytes(a0);
		return this;
	}

	@Override
	public int writeBytes(java.io.InputStream a0, int a1) throws java.io.IOException {
		return this.source.writeBytes(a0, a1);
	}

	@Override
	public int writeBytes(java.nio.channels.FileChannel a0, long a1, int a2) throws java.io.IOException {
		return this.source.writeBytes(a0, a1, a2);
	}

	@Override
	public int writeBytes(java.nio.channels.ScatteringByteChannel a0, int a1) throws java.io.IOException {
		return this.source.writeBytes(a0, a1);
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(io.netty.buffer.ByteBuf a0) {
		this.source.writeBytes(a0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(io.netty.buffer.ByteBuf a0, int a1) {
		this.source.writeBytes(a0, a1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(io.netty.buffer.ByteBuf a0, int a1, int a2) {
		this.source.writeBytes(a0, a1, a2);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(byte[] a0) {
		this.source.writeBytes(a0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeChar(int a0) {
		this.source.writeChar(a0);
		return this;
	}

	@Override
	public char readChar() {
		return this.source.readChar();
	}

	@Override
	public io.netty.buffer.ByteBuf writeFloat(float a0) {
		this.source.writeFloat(a0);
		return this;
	}

	@Override
	public float readFloat() {
		return this.source.readFloat();
	}

	@Override
	public io.netty.buffer.ByteBuf skipBytes(int a0) {
		this.source.skipBytes(a0);
		return this;
	}

	@Override
	public boolean readBoolean() {
		return this.source.readBoolean();
	}

	@Override
	public byte readByte() {
		return this.source.readByte();
	}

	@Override
	public short readUnsignedByte() {
		return this.source.readUnsignedByte();
	}

	@Override
	public short readShort() {
		return this.source.readShort();
	}

	@Override
	public int readUnsignedShort() {
		return this.source.readUnsignedShort();
	}

	@Override
	public long readLong() {
		return this.source.readLong();
	}

	@Override
	public double readDouble() {
		return this.source.readDouble();
	}

	@Override
	public io.netty.buffer.ByteBuf writeBoolean(boolean a0) {
		this.source.writeBoolean(a0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeByte(int a0) {
		this.source.writeByte(a0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeShort(int a0) {
		this.source.writeShort(a0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeLong(long a0) {
		this.source.writeLong(a0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeDouble(double a0) {
		this.source.writeDouble(a0);
		return this;
	}

	@Override
	public boolean isReadable(int a0) {
		return this.source.isReadable(a0);
	}

	@Override
	public boolean isReadable() {
		return this.source.isReadable();
	}

	@Override
	public boolean isWritable() {
		return this.source.isWritable();
	}

	@Override
	public boolean isWritable(int a0) {
		return this.source.isWritable(a0);
	}

	@Override
	public io.netty.buffer.ByteBuf setIndex(int a0, int a1) {
		this.source.setIndex(a0, a1);
		return this;
	}

	@Override
	public int maxCapacity() {
		return this.source.maxCapacity();
	}

	@Override
	public io.netty.buffer.ByteBufAllocator alloc() {
		return this.source.alloc();
	}

	@Override
	public io.netty.buffer.ByteBuf asReadOnly() {
		return this.source.asReadOnly();
	}

	@Override
	public int readerIndex() {
		return this.source.readerIndex();
	}

	@Override
	public io.netty.buffer.ByteBuf readerIndex(int a0) {
		this.source.readerIndex(a0);
		return this;
	}

	@Override
	public int writerIndex() {
		return this.source.writerIndex();
	}

	@Override
	public io.netty.buffer.ByteBuf writerIndex(int a0) {
		this.source.writerIndex(a0);
		return this;
	}

	@Override
	public int readableBytes() {
		return this.source.readableBytes();
	}

	@Override
	public int writableBytes() {
		return this.source.writableBytes();
	}

	@Override
	public int maxWritableBytes() {
		return this.source.maxWritableBytes();
	}

	@Override
	public int maxFastWritableBytes() {
		return this.source.maxFastWritableBytes();
	}

	@Override
	public io.netty.buffer.ByteBuf markReaderIndex() {
		this.source.markReaderIndex();
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf resetReaderIndex() {
		this.source.resetReaderIndex();
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf markWriterIndex() {
		this.source.markWriterIndex();
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf resetWriterIndex() {
		this.source.resetWriterIndex();
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf discardReadBytes() {
		this.source.discardReadBytes();
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf discardSomeReadBytes() {
		this.source.discardSomeReadBytes();
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf ensureWritable(int a0) {
		this.source.ensureWritable(a0);
		return this;
	}

	@Override
	public int ensureWritable(int a0, boolean a1) {
		return this.source.ensureWritable(a0, a1);
	}

	@Override
	public short getUnsignedByte(int a0) {
		return this.source.getUnsignedByte(a0);
	}

	@Override
	public short getShortLE(int a0) {
		return this.source.getShortLE(a0);
	}

	@Override
	public int getUnsignedShort(int a0) {
		return this.source.getUnsignedShort(a0);
	}

	@Override
	public int getUnsignedShortLE(int a0) {
		return this.source.getUnsignedShortLE(a0);
	}

	@Override
	public int getMedium(int a0) {
		return this.source.getMedium(a0);
	}

	@Override
	public int getMediumLE(int a0) {
		return this.source.getMediumLE(a0);
	}

	@Override
	public int getUnsignedMedium(int a0) {
		return this.source.getUnsignedMedium(a0);
	}

	@Override
	public int getUnsignedMediumLE(int a0) {
		return this.source.getUnsignedMediumLE(a0);
	}

	@Override
	public int getIntLE(int a0) {
		return this.source.getIntLE(a0);
	}

	@Override
	public long getUnsignedInt(int a0) {
		return this.source.getUnsignedInt(a0);
	}

	@Override
	public long getUnsignedIntLE(int a0) {
		return this.source.getUnsignedIntLE(a0);
	}

	@Override
	public long getLongLE(int a0) {
		return this.source.getLongLE(a0);
	}

	@Override
	public java.lang.CharSequence getCharSequence(int a0, int a1, java.nio.charset.Charset a2) {
		return this.source.getCharSequence(a0, a1, a2);
	}

	@Override
	public io.netty.buffer.ByteBuf setShortLE(int a0, int a1) {
		this.source.setShortLE(a0, a1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setMedium(int a0, int a1) {
		this.source.setMedium(a0, a1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setMediumLE(int a0, int a1) {
		this.source.setMediumLE(a0, a1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setIntLE(int a0, int a1) {
		this.source.setIntLE(a0, a1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setLongLE(int a0, long a1) {
		this.source.setLongLE(a0, a1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int a0, byte[] a1, int a2, int a3) {
		this.source.setBytes(a0, a1, a2, a3);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int a0, java.nio.ByteBuffer a1) {
		this.source.setBytes(a0, a1);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int a0, io.netty.buffer.ByteBuf a1, int a2, int a3) {
		this.source.setBytes(a0, a1, a2, a3);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int a0, io.netty.buffer.ByteBuf a1, int a2) {
		this.source.setBytes(a0, a1, a2);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int a0, io.netty.buffer.ByteBuf a1) {
		this.source.setBytes(a0, a1);
		return this;
	}

	@Override
	public int setBytes(int a0, java.nio.channels.FileChannel a1, long a2, int a3) throws java.io.IOException {
		return this.source.setBytes(a0, a1, a2, a3);
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int a0, byte[] a1) {
		this.source.setBytes(a0, a1);
		return this;
	}

	@Override
	public int setBytes(int a0, java.io.InputStream a1, int a2) throws java.io.IOException {
		return this.source.setBytes(a0, a1, a2);
	}

	@Override
	public int setBytes(int a0, java.nio.channels.ScatteringByteChannel a1, int a2) throws java.io.IOException {
		return this.source.setBytes(a0, a1, a2);
	}

	@Override
	public io.netty.buffer.ByteBuf setZero(int a0, int a1) {
		this.source.setZero(a0, a1);
		return this;
	}

	@Override
	public int setCharSequence(int a0, java.lang.CharSequence a1, java.nio.charset.Charset a2) {
		return this.source.setCharSequence(a0, a1, a2);
	}

	@Override
	public short readShortLE() {
		return this.source.readShortLE();
	}

	@Override
	public int readUnsignedShortLE() {
		return this.source.readUnsignedShortLE();
	}

	@Override
	public int readMedium() {
		return this.source.readMedium();
	}

	@Override
	public int readMediumLE() {
		return this.source.readMediumLE();
	}

	@Override
	public int readUnsignedMedium() {
		return this.source.readUnsignedMedium();
	}

	@Override
	public int readUnsignedMediumLE() {
		return this.source.readUnsignedMediumLE();
	}

	@Override
	public int readIntLE() {
		return this.source.readIntLE();
	}

	@Override
	public long readUnsignedInt() {
		return this.source.readUnsignedInt();
	}

	@Override
	public long readUnsignedIntLE() {
		return this.source.readUnsignedIntLE();
	}

	@Override
	public long readLongLE() {
		return this.source.readLongLE();
	}

	@Override
	public io.netty.buffer.ByteBuf readSlice(int a0) {
		return this.source.readSlice(a0);
	}

	@Override
	public io.netty.buffer.ByteBuf readRetainedSlice(int a0) {
		return this.source.readRetainedSlice(a0);
	}

	@Override
	public java.lang.CharSequence readCharSequence(int a0, java.nio.charset.Charset a1) {
		return this.source.readCharSequence(a0, a1);
	}

	@Override
	public io.netty.buffer.ByteBuf writeShortLE(int a0) {
		this.source.writeShortLE(a0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeMedium(int a0) {
		this.source.writeMedium(a0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeMediumLE(int a0) {
		this.source.writeMediumLE(a0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeIntLE(int a0) {
		this.source.writeIntLE(a0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeLongLE(long a0) {
		this.source.writeLongLE(a0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf writeZero(int a0) {
		this.source.writeZero(a0);
		return this;
	}

	@Override
	public int writeCharSequence(java.lang.CharSequence a0, java.nio.charset.Charset a1) {
		return this.source.writeCharSequence(a0, a1);
	}

	@Override
	public int bytesBefore(byte a0) {
		return this.source.bytesBefore(a0);
	}

	@Override
	public int bytesBefore(int a0, byte a1) {
		return this.source.bytesBefore(a0, a1);
	}

	@Override
	public int bytesBefore(int a0, int a1, byte a2) {
		return this.source.bytesBefore(a0, a1, a2);
	}

	@Override
	public int forEachByte(int a0, int a1, io.netty.util.ByteProcessor a2) {
		return this.source.forEachByte(a0, a1, a2);
	}

	@Override
	public int forEachByte(io.netty.util.ByteProcessor a0) {
		return this.source.forEachByte(a0);
	}

	@Override
	public int forEachByteDesc(io.netty.util.ByteProcessor a0) {
		return this.source.forEachByteDesc(a0);
	}

	@Override
	public int forEachByteDesc(int a0, int a1, io.netty.util.ByteProcessor a2) {
		return this.source.forEachByteDesc(a0, a1, a2);
	}

	@Override
	public io.netty.buffer.ByteBuf retainedSlice(int a0, int a1) {
		return this.source.retainedSlice(a0, a1);
	}

	@Override
	public io.netty.buffer.ByteBuf retainedSlice() {
		return this.source.retainedSlice();
	}

	@Override
	public io.netty.buffer.ByteBuf retainedDuplicate() {
		return this.source.retainedDuplicate();
	}

	@Override
	public int nioBufferCount() {
		return this.source.nioBufferCount();
	}

	@Override
	public java.nio.ByteBuffer nioBuffer(int a0, int a1) {
		return this.source.nioBuffer(a0, a1);
	}

	@Override
	public java.nio.ByteBuffer nioBuffer() {
		return this.source.nioBuffer();
	}

	@Override
	public java.nio.ByteBuffer internalNioBuffer(int a0, int a1) {
		return this.source.internalNioBuffer(a0, a1);
	}

	@Override
	public java.nio.ByteBuffer[] nioBuffers(int a0, int a1) {
		return this.source.nioBuffers(a0, a1);
	}

	@Override
	public java.nio.ByteBuffer[] nioBuffers() {
		return this.source.nioBuffers();
	}

	@Override
	public boolean hasMemoryAddress() {
		return this.source.hasMemoryAddress();
	}

	@Override
	public long memoryAddress() {
		return this.source.memoryAddress();
	}

	@Override
	public boolean isContiguous() {
		return this.source.isContiguous();
	}

	@Override
	public io.netty.buffer.ByteBuf asByteBuf() {
		this.source.asByteBuf();
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf retain() {
		this.source.retain();
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf retain(int a0) {
		this.source.retain(a0);
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf touch() {
		this.source.touch();
		return this;
	}

	@Override
	public io.netty.buffer.ByteBuf touch(java.lang.Object a0) {
		this.source.touch(a0);
		return this;
	}

	@Override
	public int refCnt() {
		return this.source.refCnt();
	}

	@Override
	public boolean release() {
		return this.source.release();
	}

	@Override
	public boolean release(int a0) {
		return this.source.release(a0);
	}
}
