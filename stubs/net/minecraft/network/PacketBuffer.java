// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import io.netty.buffer.ByteBuf;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.ByteNBT;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.DoubleNBT;
import net.minecraft.nbt.FloatNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.IntNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.nbt.LongNBT;
import net.minecraft.nbt.NumberNBT;
import net.minecraft.nbt.ShortNBT;
import net.minecraft.nbt.StringNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

/**
 * A packet's bytes: a netty ByteBuf (every ByteBuf call goes to the wrapped buffer) with the
 * game's own encodings added: var-ints, length-prefixed UTF-8 strings, block positions packed in a
 * long, NBT compounds in the binary tag format, item stacks (as their NBT) and ids.
 */
public class PacketBuffer extends ByteBuf {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf wrapped) {
		this.buf = wrapped;
	}

	/** writeVarInt: 7 bits a byte, low bits first, high bit set while more follow. */
	public PacketBuffer func_150787_b(int input) {
		while ((input & -128) != 0) {
			this.writeByte(input & 127 | 128);
			input >>>= 7;
		}
		this.writeByte(input);
		return this;
	}

	/** readVarInt */
	public int func_150792_a() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = this.readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt longer than 5 bytes");
		} while ((b & 128) == 128);
		return value;
	}

	/** writeString: var-int byte length, then UTF-8. */
	public PacketBuffer func_180714_a(String string) {
		return func_211400_a(string, 32767);
	}

	/** writeString with a maximum length */
	public PacketBuffer func_211400_a(String string, int maxLength) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		if (bytes.length > maxLength)
			throw new IllegalArgumentException("String of " + bytes.length + " bytes over the limit " + maxLength);
		this.func_150787_b(bytes.length);
		this.writeBytes(bytes);
		return this;
	}

	/** readString with a maximum length */
	public String func_150789_c(int maxLength) {
		int length = this.func_150792_a();
		if (length > maxLength * 4)
			throw new IllegalStateException("String of " + length + " bytes over the limit " + maxLength * 4);
		if (length < 0)
			throw new IllegalStateException("Negative string length");
		String s = this.toString(this.readerIndex(), length, StandardCharsets.UTF_8);
		this.readerIndex(this.readerIndex() + length);
		if (s.length() > maxLength)
			throw new IllegalStateException("String of " + s.length() + " chars over the limit " + maxLength);
		return s;
	}

	/** writeBlockPos: x in the top 26 bits, z in the next 26, y in the low 12. */
	public PacketBuffer func_179255_a(BlockPos pos) {
		long packed = ((long) pos.func_177958_n() & 0x3FFFFFFL) << 38 | ((long) pos.func_177952_p() & 0x3FFFFFFL) << 12 | (long) pos.func_177956_o() & 0xFFFL;
		this.writeLong(packed);
		return this;
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		long packed = this.readLong();
		int x = (int) (packed >> 38);
		int y = (int) (packed << 52 >> 52);
		int z = (int) (packed << 26 >> 38);
		return new BlockPos(x, y, z);
	}

	/** writeCompoundTag: type byte 10, empty name, the entries; null as type byte 0. */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		if (nbt == null) {
			this.writeByte(0);
		} else {
			this.writeByte(10);
			this.writeUTF("");
			this.writeTagPayload(nbt);
		}
		return this;
	}

	/** readCompoundTag: null for the empty marker. */
	public CompoundNBT func_150793_b() {
		byte type = this.readByte();
		if (type == 0)
			return null;
		if (type != 10)
			throw new IllegalStateException("Top tag is not a compound");
		this.readUTF();
		return (CompoundNBT) this.readTagPayload(type, 0);
	}

	private void writeUTF(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		this.writeShort(bytes.length);
		this.writeBytes(bytes);
	}

	private String readUTF() {
		int length = this.readUnsignedShort();
		byte[] bytes = new byte[length];
		this.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	private void writeTagPayload(INBT tag) {
		switch (tag.func_74732_a()) {
			case 1 :
				this.writeByte(((NumberNBT) tag).func_150290_f());
				break;
			case 2 :
				this.writeShort(((NumberNBT) tag).func_150289_e());
				break;
			case 3 :
				this.writeInt(((NumberNBT) tag).func_150287_d());
				break;
			case 4 :
				this.writeLong(((NumberNBT) tag).func_150291_c());
				break;
			case 5 :
				this.writeFloat(((NumberNBT) tag).func_150288_h());
				break;
			case 6 :
				this.writeDouble(((NumberNBT) tag).func_150286_g());
				break;
			case 8 :
				this.writeUTF(tag.func_150285_a_());
				break;
			case 9 : {
				ListNBT list = (ListNBT) tag;
				this.writeByte(list.isEmpty() ? 0 : list.get(0).func_74732_a());
				this.writeInt(list.size());
				for (INBT element : list)
					this.writeTagPayload(element);
				break;
			}
			case 10 : {
				CompoundNBT compound = (CompoundNBT) tag;
				for (String key : compound.func_150296_c()) {
					INBT value = compound.func_74781_a(key);
					this.writeByte(value.func_74732_a());
					this.writeUTF(key);
					this.writeTagPayload(value);
				}
				this.writeByte(0);
				break;
			}
			default :
				throw new IllegalArgumentException("No such tag type " + tag.func_74732_a());
		}
	}

	private INBT readTagPayload(byte type, int depth) {
		if (depth > 512)
			throw new IllegalStateException("Tags nested too deep");
		switch (type) {
			case 1 :
				return ByteNBT.func_229671_a_(this.readByte());
			case 2 :
				return ShortNBT.func_229701_a_(this.readShort());
			case 3 :
				return IntNBT.func_229692_a_(this.readInt());
			case 4 :
				return LongNBT.func_229698_a_(this.readLong());
			case 5 :
				return FloatNBT.func_229689_a_(this.readFloat());
			case 6 :
				return DoubleNBT.func_229684_a_(this.readDouble());
			case 8 :
				return StringNBT.func_229705_a_(this.readUTF());
			case 9 : {
				byte elementType = this.readByte();
				int size = this.readInt();
				ListNBT list = new ListNBT();
				for (int i = 0; i < size; i++)
					list.add(this.readTagPayload(elementType, depth + 1));
				return list;
			}
			case 10 : {
				CompoundNBT compound = new CompoundNBT();
				byte t;
				while ((t = this.readByte()) != 0) {
					String key = this.readUTF();
					compound.func_218657_a(key, this.readTagPayload(t, depth + 1));
				}
				return compound;
			}
			default :
				throw new IllegalStateException("No such tag type " + type);
		}
	}

	// Everything below hands the ByteBuf call to the wrapped buffer (a call that returns the
	// wrapped buffer itself returns this PacketBuffer instead).

	@Override
	public io.netty.buffer.ByteBufAllocator alloc() {
		return buf.alloc();
	}

	@Override
	public byte[] array() {
		return buf.array();
	}

	@Override
	public int arrayOffset() {
		return buf.arrayOffset();
	}

	@Override
	public io.netty.buffer.ByteBuf asByteBuf() {
		io.netty.buffer.ByteBuf r = buf.asByteBuf();
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf asReadOnly() {
		io.netty.buffer.ByteBuf r = buf.asReadOnly();
		return r == buf ? this : r;
	}

	@Override
	public int bytesBefore(byte p0) {
		return buf.bytesBefore(p0);
	}

	@Override
	public int bytesBefore(int p0, byte p1) {
		return buf.bytesBefore(p0, p1);
	}

	@Override
	public int bytesBefore(int p0, int p1, byte p2) {
		return buf.bytesBefore(p0, p1, p2);
	}

	@Override
	public int capacity() {
		return buf.capacity();
	}

	@Override
	public io.netty.buffer.ByteBuf capacity(int p0) {
		io.netty.buffer.ByteBuf r = buf.capacity(p0);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf clear() {
		io.netty.buffer.ByteBuf r = buf.clear();
		return r == buf ? this : r;
	}

	@Override
	public int compareTo(io.netty.buffer.ByteBuf p0) {
		return buf.compareTo(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf copy() {
		io.netty.buffer.ByteBuf r = buf.copy();
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf copy(int p0, int p1) {
		io.netty.buffer.ByteBuf r = buf.copy(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf discardReadBytes() {
		io.netty.buffer.ByteBuf r = buf.discardReadBytes();
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf discardSomeReadBytes() {
		io.netty.buffer.ByteBuf r = buf.discardSomeReadBytes();
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf duplicate() {
		io.netty.buffer.ByteBuf r = buf.duplicate();
		return r == buf ? this : r;
	}

	@Override
	public int ensureWritable(int p0, boolean p1) {
		return buf.ensureWritable(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf ensureWritable(int p0) {
		io.netty.buffer.ByteBuf r = buf.ensureWritable(p0);
		return r == buf ? this : r;
	}

	@Override
	public boolean equals(java.lang.Object p0) {
		return buf.equals(p0);
	}

	@Override
	public int forEachByte(int p0, int p1, io.netty.util.ByteProcessor p2) {
		return buf.forEachByte(p0, p1, p2);
	}

	@Override
	public int forEachByte(io.netty.util.ByteProcessor p0) {
		return buf.forEachByte(p0);
	}

	@Override
	public int forEachByteDesc(int p0, int p1, io.netty.util.ByteProcessor p2) {
		return buf.forEachByteDesc(p0, p1, p2);
	}

	@Override
	public int forEachByteDesc(io.netty.util.ByteProcessor p0) {
		return buf.forEachByteDesc(p0);
	}

	@Override
	public boolean getBoolean(int p0) {
		return buf.getBoolean(p0);
	}

	@Override
	public byte getByte(int p0) {
		return buf.getByte(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int p0, byte[] p1, int p2, int p3) {
		io.netty.buffer.ByteBuf r = buf.getBytes(p0, p1, p2, p3);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int p0, byte[] p1) {
		io.netty.buffer.ByteBuf r = buf.getBytes(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int p0, io.netty.buffer.ByteBuf p1, int p2, int p3) {
		io.netty.buffer.ByteBuf r = buf.getBytes(p0, p1, p2, p3);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int p0, io.netty.buffer.ByteBuf p1, int p2) {
		io.netty.buffer.ByteBuf r = buf.getBytes(p0, p1, p2);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int p0, io.netty.buffer.ByteBuf p1) {
		io.netty.buffer.ByteBuf r = buf.getBytes(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int p0, java.io.OutputStream p1, int p2) throws java.io.IOException {
		io.netty.buffer.ByteBuf r = buf.getBytes(p0, p1, p2);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf getBytes(int p0, java.nio.ByteBuffer p1) {
		io.netty.buffer.ByteBuf r = buf.getBytes(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public int getBytes(int p0, java.nio.channels.FileChannel p1, long p2, int p3) throws java.io.IOException {
		return buf.getBytes(p0, p1, p2, p3);
	}

	@Override
	public int getBytes(int p0, java.nio.channels.GatheringByteChannel p1, int p2) throws java.io.IOException {
		return buf.getBytes(p0, p1, p2);
	}

	@Override
	public char getChar(int p0) {
		return buf.getChar(p0);
	}

	@Override
	public java.lang.CharSequence getCharSequence(int p0, int p1, java.nio.charset.Charset p2) {
		return buf.getCharSequence(p0, p1, p2);
	}

	@Override
	public double getDouble(int p0) {
		return buf.getDouble(p0);
	}

	@Override
	public double getDoubleLE(int p0) {
		return buf.getDoubleLE(p0);
	}

	@Override
	public float getFloat(int p0) {
		return buf.getFloat(p0);
	}

	@Override
	public float getFloatLE(int p0) {
		return buf.getFloatLE(p0);
	}

	@Override
	public int getInt(int p0) {
		return buf.getInt(p0);
	}

	@Override
	public int getIntLE(int p0) {
		return buf.getIntLE(p0);
	}

	@Override
	public long getLong(int p0) {
		return buf.getLong(p0);
	}

	@Override
	public long getLongLE(int p0) {
		return buf.getLongLE(p0);
	}

	@Override
	public int getMedium(int p0) {
		return buf.getMedium(p0);
	}

	@Override
	public int getMediumLE(int p0) {
		return buf.getMediumLE(p0);
	}

	@Override
	public short getShort(int p0) {
		return buf.getShort(p0);
	}

	@Override
	public short getShortLE(int p0) {
		return buf.getShortLE(p0);
	}

	@Override
	public short getUnsignedByte(int p0) {
		return buf.getUnsignedByte(p0);
	}

	@Override
	public long getUnsignedInt(int p0) {
		return buf.getUnsignedInt(p0);
	}

	@Override
	public long getUnsignedIntLE(int p0) {
		return buf.getUnsignedIntLE(p0);
	}

	@Override
	public int getUnsignedMedium(int p0) {
		return buf.getUnsignedMedium(p0);
	}

	@Override
	public int getUnsignedMediumLE(int p0) {
		return buf.getUnsignedMediumLE(p0);
	}

	@Override
	public int getUnsignedShort(int p0) {
		return buf.getUnsignedShort(p0);
	}

	@Override
	public int getUnsignedShortLE(int p0) {
		return buf.getUnsignedShortLE(p0);
	}

	@Override
	public boolean hasArray() {
		return buf.hasArray();
	}

	@Override
	public boolean hasMemoryAddress() {
		return buf.hasMemoryAddress();
	}

	@Override
	public int hashCode() {
		return buf.hashCode();
	}

	@Override
	public int indexOf(int p0, int p1, byte p2) {
		return buf.indexOf(p0, p1, p2);
	}

	@Override
	public java.nio.ByteBuffer internalNioBuffer(int p0, int p1) {
		return buf.internalNioBuffer(p0, p1);
	}

	@Override
	public boolean isContiguous() {
		return buf.isContiguous();
	}

	@Override
	public boolean isDirect() {
		return buf.isDirect();
	}

	@Override
	public boolean isReadOnly() {
		return buf.isReadOnly();
	}

	@Override
	public boolean isReadable() {
		return buf.isReadable();
	}

	@Override
	public boolean isReadable(int p0) {
		return buf.isReadable(p0);
	}

	@Override
	public boolean isWritable() {
		return buf.isWritable();
	}

	@Override
	public boolean isWritable(int p0) {
		return buf.isWritable(p0);
	}

	@Override
	public io.netty.buffer.ByteBuf markReaderIndex() {
		io.netty.buffer.ByteBuf r = buf.markReaderIndex();
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf markWriterIndex() {
		io.netty.buffer.ByteBuf r = buf.markWriterIndex();
		return r == buf ? this : r;
	}

	@Override
	public int maxCapacity() {
		return buf.maxCapacity();
	}

	@Override
	public int maxFastWritableBytes() {
		return buf.maxFastWritableBytes();
	}

	@Override
	public int maxWritableBytes() {
		return buf.maxWritableBytes();
	}

	@Override
	public long memoryAddress() {
		return buf.memoryAddress();
	}

	@Override
	public java.nio.ByteBuffer nioBuffer() {
		return buf.nioBuffer();
	}

	@Override
	public java.nio.ByteBuffer nioBuffer(int p0, int p1) {
		return buf.nioBuffer(p0, p1);
	}

	@Override
	public int nioBufferCount() {
		return buf.nioBufferCount();
	}

	@Override
	public java.nio.ByteBuffer[] nioBuffers() {
		return buf.nioBuffers();
	}

	@Override
	public java.nio.ByteBuffer[] nioBuffers(int p0, int p1) {
		return buf.nioBuffers(p0, p1);
	}

	@Override
	public java.nio.ByteOrder order() {
		return buf.order();
	}

	@Override
	public io.netty.buffer.ByteBuf order(java.nio.ByteOrder p0) {
		io.netty.buffer.ByteBuf r = buf.order(p0);
		return r == buf ? this : r;
	}

	@Override
	public boolean readBoolean() {
		return buf.readBoolean();
	}

	@Override
	public byte readByte() {
		return buf.readByte();
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(byte[] p0, int p1, int p2) {
		io.netty.buffer.ByteBuf r = buf.readBytes(p0, p1, p2);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(byte[] p0) {
		io.netty.buffer.ByteBuf r = buf.readBytes(p0);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(io.netty.buffer.ByteBuf p0, int p1, int p2) {
		io.netty.buffer.ByteBuf r = buf.readBytes(p0, p1, p2);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(io.netty.buffer.ByteBuf p0, int p1) {
		io.netty.buffer.ByteBuf r = buf.readBytes(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(io.netty.buffer.ByteBuf p0) {
		io.netty.buffer.ByteBuf r = buf.readBytes(p0);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(java.io.OutputStream p0, int p1) throws java.io.IOException {
		io.netty.buffer.ByteBuf r = buf.readBytes(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(java.nio.ByteBuffer p0) {
		io.netty.buffer.ByteBuf r = buf.readBytes(p0);
		return r == buf ? this : r;
	}

	@Override
	public int readBytes(java.nio.channels.FileChannel p0, long p1, int p2) throws java.io.IOException {
		return buf.readBytes(p0, p1, p2);
	}

	@Override
	public io.netty.buffer.ByteBuf readBytes(int p0) {
		io.netty.buffer.ByteBuf r = buf.readBytes(p0);
		return r == buf ? this : r;
	}

	@Override
	public int readBytes(java.nio.channels.GatheringByteChannel p0, int p1) throws java.io.IOException {
		return buf.readBytes(p0, p1);
	}

	@Override
	public char readChar() {
		return buf.readChar();
	}

	@Override
	public java.lang.CharSequence readCharSequence(int p0, java.nio.charset.Charset p1) {
		return buf.readCharSequence(p0, p1);
	}

	@Override
	public double readDouble() {
		return buf.readDouble();
	}

	@Override
	public double readDoubleLE() {
		return buf.readDoubleLE();
	}

	@Override
	public float readFloat() {
		return buf.readFloat();
	}

	@Override
	public float readFloatLE() {
		return buf.readFloatLE();
	}

	@Override
	public int readInt() {
		return buf.readInt();
	}

	@Override
	public int readIntLE() {
		return buf.readIntLE();
	}

	@Override
	public long readLong() {
		return buf.readLong();
	}

	@Override
	public long readLongLE() {
		return buf.readLongLE();
	}

	@Override
	public int readMedium() {
		return buf.readMedium();
	}

	@Override
	public int readMediumLE() {
		return buf.readMediumLE();
	}

	@Override
	public io.netty.buffer.ByteBuf readRetainedSlice(int p0) {
		io.netty.buffer.ByteBuf r = buf.readRetainedSlice(p0);
		return r == buf ? this : r;
	}

	@Override
	public short readShort() {
		return buf.readShort();
	}

	@Override
	public short readShortLE() {
		return buf.readShortLE();
	}

	@Override
	public io.netty.buffer.ByteBuf readSlice(int p0) {
		io.netty.buffer.ByteBuf r = buf.readSlice(p0);
		return r == buf ? this : r;
	}

	@Override
	public short readUnsignedByte() {
		return buf.readUnsignedByte();
	}

	@Override
	public long readUnsignedInt() {
		return buf.readUnsignedInt();
	}

	@Override
	public long readUnsignedIntLE() {
		return buf.readUnsignedIntLE();
	}

	@Override
	public int readUnsignedMedium() {
		return buf.readUnsignedMedium();
	}

	@Override
	public int readUnsignedMediumLE() {
		return buf.readUnsignedMediumLE();
	}

	@Override
	public int readUnsignedShort() {
		return buf.readUnsignedShort();
	}

	@Override
	public int readUnsignedShortLE() {
		return buf.readUnsignedShortLE();
	}

	@Override
	public int readableBytes() {
		return buf.readableBytes();
	}

	@Override
	public int readerIndex() {
		return buf.readerIndex();
	}

	@Override
	public io.netty.buffer.ByteBuf readerIndex(int p0) {
		io.netty.buffer.ByteBuf r = buf.readerIndex(p0);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf resetReaderIndex() {
		io.netty.buffer.ByteBuf r = buf.resetReaderIndex();
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf resetWriterIndex() {
		io.netty.buffer.ByteBuf r = buf.resetWriterIndex();
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf retain() {
		io.netty.buffer.ByteBuf r = buf.retain();
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf retain(int p0) {
		io.netty.buffer.ByteBuf r = buf.retain(p0);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf retainedDuplicate() {
		io.netty.buffer.ByteBuf r = buf.retainedDuplicate();
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf retainedSlice() {
		io.netty.buffer.ByteBuf r = buf.retainedSlice();
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf retainedSlice(int p0, int p1) {
		io.netty.buffer.ByteBuf r = buf.retainedSlice(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf setBoolean(int p0, boolean p1) {
		io.netty.buffer.ByteBuf r = buf.setBoolean(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf setByte(int p0, int p1) {
		io.netty.buffer.ByteBuf r = buf.setByte(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int p0, byte[] p1, int p2, int p3) {
		io.netty.buffer.ByteBuf r = buf.setBytes(p0, p1, p2, p3);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int p0, byte[] p1) {
		io.netty.buffer.ByteBuf r = buf.setBytes(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int p0, io.netty.buffer.ByteBuf p1, int p2, int p3) {
		io.netty.buffer.ByteBuf r = buf.setBytes(p0, p1, p2, p3);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int p0, io.netty.buffer.ByteBuf p1, int p2) {
		io.netty.buffer.ByteBuf r = buf.setBytes(p0, p1, p2);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int p0, io.netty.buffer.ByteBuf p1) {
		io.netty.buffer.ByteBuf r = buf.setBytes(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public int setBytes(int p0, java.io.InputStream p1, int p2) throws java.io.IOException {
		return buf.setBytes(p0, p1, p2);
	}

	@Override
	public io.netty.buffer.ByteBuf setBytes(int p0, java.nio.ByteBuffer p1) {
		io.netty.buffer.ByteBuf r = buf.setBytes(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public int setBytes(int p0, java.nio.channels.FileChannel p1, long p2, int p3) throws java.io.IOException {
		return buf.setBytes(p0, p1, p2, p3);
	}

	@Override
	public int setBytes(int p0, java.nio.channels.ScatteringByteChannel p1, int p2) throws java.io.IOException {
		return buf.setBytes(p0, p1, p2);
	}

	@Override
	public io.netty.buffer.ByteBuf setChar(int p0, int p1) {
		io.netty.buffer.ByteBuf r = buf.setChar(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public int setCharSequence(int p0, java.lang.CharSequence p1, java.nio.charset.Charset p2) {
		return buf.setCharSequence(p0, p1, p2);
	}

	@Override
	public io.netty.buffer.ByteBuf setDouble(int p0, double p1) {
		io.netty.buffer.ByteBuf r = buf.setDouble(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf setDoubleLE(int p0, double p1) {
		io.netty.buffer.ByteBuf r = buf.setDoubleLE(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf setFloat(int p0, float p1) {
		io.netty.buffer.ByteBuf r = buf.setFloat(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf setFloatLE(int p0, float p1) {
		io.netty.buffer.ByteBuf r = buf.setFloatLE(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf setIndex(int p0, int p1) {
		io.netty.buffer.ByteBuf r = buf.setIndex(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf setInt(int p0, int p1) {
		io.netty.buffer.ByteBuf r = buf.setInt(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf setIntLE(int p0, int p1) {
		io.netty.buffer.ByteBuf r = buf.setIntLE(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf setLong(int p0, long p1) {
		io.netty.buffer.ByteBuf r = buf.setLong(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf setLongLE(int p0, long p1) {
		io.netty.buffer.ByteBuf r = buf.setLongLE(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf setMedium(int p0, int p1) {
		io.netty.buffer.ByteBuf r = buf.setMedium(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf setMediumLE(int p0, int p1) {
		io.netty.buffer.ByteBuf r = buf.setMediumLE(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf setShort(int p0, int p1) {
		io.netty.buffer.ByteBuf r = buf.setShort(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf setShortLE(int p0, int p1) {
		io.netty.buffer.ByteBuf r = buf.setShortLE(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf setZero(int p0, int p1) {
		io.netty.buffer.ByteBuf r = buf.setZero(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf skipBytes(int p0) {
		io.netty.buffer.ByteBuf r = buf.skipBytes(p0);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf slice() {
		io.netty.buffer.ByteBuf r = buf.slice();
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf slice(int p0, int p1) {
		io.netty.buffer.ByteBuf r = buf.slice(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public java.lang.String toString() {
		return buf.toString();
	}

	@Override
	public java.lang.String toString(java.nio.charset.Charset p0) {
		return buf.toString(p0);
	}

	@Override
	public java.lang.String toString(int p0, int p1, java.nio.charset.Charset p2) {
		return buf.toString(p0, p1, p2);
	}

	@Override
	public io.netty.buffer.ByteBuf touch() {
		io.netty.buffer.ByteBuf r = buf.touch();
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf touch(java.lang.Object p0) {
		io.netty.buffer.ByteBuf r = buf.touch(p0);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf unwrap() {
		io.netty.buffer.ByteBuf r = buf.unwrap();
		return r == buf ? this : r;
	}

	@Override
	public int writableBytes() {
		return buf.writableBytes();
	}

	@Override
	public io.netty.buffer.ByteBuf writeBoolean(boolean p0) {
		io.netty.buffer.ByteBuf r = buf.writeBoolean(p0);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf writeByte(int p0) {
		io.netty.buffer.ByteBuf r = buf.writeByte(p0);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(byte[] p0, int p1, int p2) {
		io.netty.buffer.ByteBuf r = buf.writeBytes(p0, p1, p2);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(byte[] p0) {
		io.netty.buffer.ByteBuf r = buf.writeBytes(p0);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(io.netty.buffer.ByteBuf p0, int p1, int p2) {
		io.netty.buffer.ByteBuf r = buf.writeBytes(p0, p1, p2);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(io.netty.buffer.ByteBuf p0, int p1) {
		io.netty.buffer.ByteBuf r = buf.writeBytes(p0, p1);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(io.netty.buffer.ByteBuf p0) {
		io.netty.buffer.ByteBuf r = buf.writeBytes(p0);
		return r == buf ? this : r;
	}

	@Override
	public int writeBytes(java.io.InputStream p0, int p1) throws java.io.IOException {
		return buf.writeBytes(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf writeBytes(java.nio.ByteBuffer p0) {
		io.netty.buffer.ByteBuf r = buf.writeBytes(p0);
		return r == buf ? this : r;
	}

	@Override
	public int writeBytes(java.nio.channels.FileChannel p0, long p1, int p2) throws java.io.IOException {
		return buf.writeBytes(p0, p1, p2);
	}

	@Override
	public int writeBytes(java.nio.channels.ScatteringByteChannel p0, int p1) throws java.io.IOException {
		return buf.writeBytes(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf writeChar(int p0) {
		io.netty.buffer.ByteBuf r = buf.writeChar(p0);
		return r == buf ? this : r;
	}

	@Override
	public int writeCharSequence(java.lang.CharSequence p0, java.nio.charset.Charset p1) {
		return buf.writeCharSequence(p0, p1);
	}

	@Override
	public io.netty.buffer.ByteBuf writeDouble(double p0) {
		io.netty.buffer.ByteBuf r = buf.writeDouble(p0);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf writeDoubleLE(double p0) {
		io.netty.buffer.ByteBuf r = buf.writeDoubleLE(p0);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf writeFloat(float p0) {
		io.netty.buffer.ByteBuf r = buf.writeFloat(p0);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf writeFloatLE(float p0) {
		io.netty.buffer.ByteBuf r = buf.writeFloatLE(p0);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf writeInt(int p0) {
		io.netty.buffer.ByteBuf r = buf.writeInt(p0);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf writeIntLE(int p0) {
		io.netty.buffer.ByteBuf r = buf.writeIntLE(p0);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf writeLong(long p0) {
		io.netty.buffer.ByteBuf r = buf.writeLong(p0);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf writeLongLE(long p0) {
		io.netty.buffer.ByteBuf r = buf.writeLongLE(p0);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf writeMedium(int p0) {
		io.netty.buffer.ByteBuf r = buf.writeMedium(p0);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf writeMediumLE(int p0) {
		io.netty.buffer.ByteBuf r = buf.writeMediumLE(p0);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf writeShort(int p0) {
		io.netty.buffer.ByteBuf r = buf.writeShort(p0);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf writeShortLE(int p0) {
		io.netty.buffer.ByteBuf r = buf.writeShortLE(p0);
		return r == buf ? this : r;
	}

	@Override
	public io.netty.buffer.ByteBuf writeZero(int p0) {
		io.netty.buffer.ByteBuf r = buf.writeZero(p0);
		return r == buf ? this : r;
	}

	@Override
	public int writerIndex() {
		return buf.writerIndex();
	}

	@Override
	public io.netty.buffer.ByteBuf writerIndex(int p0) {
		io.netty.buffer.ByteBuf r = buf.writerIndex(p0);
		return r == buf ? this : r;
	}

	@Override
	public int refCnt() {
		return buf.refCnt();
	}

	@Override
	public boolean release() {
		return buf.release();
	}

	@Override
	public boolean release(int p0) {
		return buf.release(p0);
	}
}
