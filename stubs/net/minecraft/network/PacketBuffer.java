// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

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
import net.minecraft.util.math.BlockPos;

/**
 * A packet's bytes over a netty ByteBuf: the plain reads and writes the mod calls go to the
 * wrapped buffer, with the game's own encodings added: var-ints, length-prefixed UTF-8 strings,
 * block positions packed in a long and NBT compounds in the binary tag format.
 */
public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf wrapped) {
		this.buf = wrapped;
	}

	/** writeVarInt: 7 bits a byte, low bits first, high bit set while more follow. */
	public PacketBuffer func_150787_b(int input) {
		while ((input & -128) != 0) {
			buf.writeByte(input & 127 | 128);
			input >>>= 7;
		}
		buf.writeByte(input);
		return this;
	}

	/** readVarInt */
	public int func_150792_a() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = buf.readByte();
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
		// Throws IllegalArgumentException here, where the game's PacketBuffer throws netty's
		// EncoderException; the read side below likewise uses IllegalStateException where the game
		// uses DecoderException.
		if (bytes.length > maxLength)
			throw new IllegalArgumentException("String of " + bytes.length + " bytes over the limit " + maxLength);
		this.func_150787_b(bytes.length);
		buf.writeBytes(bytes);
		return this;
	}

	/** readString with a maximum length */
	public String func_150789_c(int maxLength) {
		int length = this.func_150792_a();
		if (length > maxLength * 4)
			throw new IllegalStateException("String of " + length + " bytes over the limit " + maxLength * 4);
		if (length < 0)
			throw new IllegalStateException("Negative string length");
		String s = buf.toString(buf.readerIndex(), length, StandardCharsets.UTF_8);
		buf.readerIndex(buf.readerIndex() + length);
		if (s.length() > maxLength)
			throw new IllegalStateException("String of " + s.length() + " chars over the limit " + maxLength);
		return s;
	}

	/** writeBlockPos: x in the top 26 bits, z in the next 26, y in the low 12. */
	public PacketBuffer func_179255_a(BlockPos pos) {
		long packed = ((long) pos.func_177958_n() & 0x3FFFFFFL) << 38 | ((long) pos.func_177952_p() & 0x3FFFFFFL) << 12 | (long) pos.func_177956_o() & 0xFFFL;
		buf.writeLong(packed);
		return this;
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		long packed = buf.readLong();
		int x = (int) (packed >> 38);
		int y = (int) (packed << 52 >> 52);
		int z = (int) (packed << 26 >> 38);
		return new BlockPos(x, y, z);
	}

	/** writeCompoundTag: type byte 10, empty name, the entries; null as type byte 0. */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		if (nbt == null) {
			buf.writeByte(0);
		} else {
			buf.writeByte(10);
			this.writeUTF("");
			this.writeTagPayload(nbt);
		}
		return this;
	}

	/** readCompoundTag: null for the empty marker. */
	public CompoundNBT func_150793_b() {
		// No byte budget is kept, unlike the game's readCompoundTag, which stops a tag larger than
		// 2097152 bytes; only the depth check in readTagPayload remains.
		byte type = buf.readByte();
		if (type == 0)
			return null;
		if (type != 10)
			throw new IllegalStateException("Top tag is not a compound");
		this.readUTF();
		return (CompoundNBT) this.readTagPayload(type, 0);
	}

	/**
	 * Writes standard UTF-8 with an unsigned-short byte count, unlike the game's NBT writer, which
	 * uses Java's modified UTF-8 (a NUL char as two bytes, chars above U+FFFF as two three-byte
	 * surrogates) and refuses strings over 65535 bytes, where this stub lets the count wrap.
	 */
	private void writeUTF(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		buf.writeShort(bytes.length);
		buf.writeBytes(bytes);
	}

	private String readUTF() {
		int length = buf.readUnsignedShort();
		byte[] bytes = new byte[length];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	private void writeTagPayload(INBT tag) {
		switch (tag.func_74732_a()) {
			case 1 :
				buf.writeByte(((NumberNBT) tag).func_150290_f());
				break;
			case 2 :
				buf.writeShort(((NumberNBT) tag).func_150289_e());
				break;
			case 3 :
				buf.writeInt(((NumberNBT) tag).func_150287_d());
				break;
			case 4 :
				buf.writeLong(((NumberNBT) tag).func_150291_c());
				break;
			case 5 :
				buf.writeFloat(((NumberNBT) tag).func_150288_h());
				break;
			case 6 :
				buf.writeDouble(((NumberNBT) tag).func_150286_g());
				break;
			case 8 :
				this.writeUTF(tag.func_150285_a_());
				break;
			case 9 : {
				ListNBT list = (ListNBT) tag;
				buf.writeByte(list.isEmpty() ? 0 : list.get(0).func_74732_a());
				buf.writeInt(list.size());
				for (INBT element : list)
					this.writeTagPayload(element);
				break;
			}
			case 10 : {
				CompoundNBT compound = (CompoundNBT) tag;
				for (String key : compound.func_150296_c()) {
					INBT value = compound.func_74781_a(key);
					buf.writeByte(value.func_74732_a());
					this.writeUTF(key);
					this.writeTagPayload(value);
				}
				buf.writeByte(0);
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
				return ByteNBT.func_229671_a_(buf.readByte());
			case 2 :
				return ShortNBT.func_229701_a_(buf.readShort());
			case 3 :
				return IntNBT.func_229692_a_(buf.readInt());
			case 4 :
				return LongNBT.func_229698_a_(buf.readLong());
			case 5 :
				return FloatNBT.func_229689_a_(buf.readFloat());
			case 6 :
				return DoubleNBT.func_229684_a_(buf.readDouble());
			case 8 :
				return StringNBT.func_229705_a_(this.readUTF());
			case 9 : {
				byte elementType = buf.readByte();
				int size = buf.readInt();
				ListNBT list = new ListNBT();
				for (int i = 0; i < size; i++)
					list.add(this.readTagPayload(elementType, depth + 1));
				return list;
			}
			case 10 : {
				CompoundNBT compound = new CompoundNBT();
				byte t;
				while ((t = buf.readByte()) != 0) {
					String key = this.readUTF();
					compound.func_218657_a(key, this.readTagPayload(t, depth + 1));
				}
				return compound;
			}
			default :
				throw new IllegalStateException("No such tag type " + type);
		}
	}

	// The plain reads and writes, handed to the wrapped buffer.

	public void writeInt(int value) {
		buf.writeInt(value);
	}

	public int readInt() {
		return buf.readInt();
	}

	public void writeByte(int value) {
		buf.writeByte(value);
	}

	public byte readByte() {
		return buf.readByte();
	}

	public void writeBoolean(boolean value) {
		buf.writeBoolean(value);
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}

	public void writeDouble(double value) {
		buf.writeDouble(value);
	}

	public double readDouble() {
		return buf.readDouble();
	}

	public int readableBytes() {
		return buf.readableBytes();
	}

	public boolean release() {
		return buf.release();
	}
}
