// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** A map of named NBT values; missing keys read as 0, false, "" or an empty compound/list. */
public class CompoundNBT implements INBT {
	/**
	 * Keeps insertion order, so keySet, copies and written bytes follow put order; the game's
	 * compound uses a HashMap with no set order.
	 */
	private final Map<String, INBT> map = new LinkedHashMap<>();

	public CompoundNBT() {
	}

	/** keySet */
	public Set<String> func_150296_c() {
		return map.keySet();
	}

	/** isEmpty */
	public boolean func_82582_d() {
		return map.isEmpty();
	}

	/** put */
	public INBT func_218657_a(String key, INBT value) {
		return map.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		map.put(key, ByteNBT.func_229671_a_(value));
	}

	public void func_74777_a(String key, short value) {
		map.put(key, ShortNBT.func_229701_a_(value));
	}

	public void func_74768_a(String key, int value) {
		map.put(key, IntNBT.func_229692_a_(value));
	}

	public void func_74772_a(String key, long value) {
		map.put(key, LongNBT.func_229698_a_(value));
	}

	public void func_74776_a(String key, float value) {
		map.put(key, FloatNBT.func_229689_a_(value));
	}

	public void func_74780_a(String key, double value) {
		map.put(key, DoubleNBT.func_229684_a_(value));
	}

	public void func_74778_a(String key, String value) {
		map.put(key, StringNBT.func_229705_a_(value));
	}

	public void func_74757_a(String key, boolean value) {
		map.put(key, ByteNBT.func_229672_a_(value));
	}

	/** putUniqueId: stored as most/least significant longs */
	public void func_186854_a(String key, UUID value) {
		// Stores two long tags, key plus Most and key plus Least, unlike the game, which stores
		// one four-int array under the key itself; the two methods below read only this pair.
		func_74772_a(key + "Most", value.getMostSignificantBits());
		func_74772_a(key + "Least", value.getLeastSignificantBits());
	}

	public UUID func_186857_a(String key) {
		return new UUID(func_74763_f(key + "Most"), func_74763_f(key + "Least"));
	}

	public boolean func_186855_b(String key) {
		return func_74764_b(key + "Most") && func_74764_b(key + "Least");
	}

	/** get */
	public INBT func_74781_a(String key) {
		return map.get(key);
	}

	/** getTagId */
	public byte func_150299_b(String key) {
		INBT t = map.get(key);
		return t == null ? 0 : t.func_74732_a();
	}

	/** contains */
	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	/** contains(key, type); type 99 means any number */
	public boolean func_150297_b(String key, int type) {
		int id = func_150299_b(key);
		if (id == type)
			return true;
		return type == 99 && id >= 1 && id <= 6;
	}

	private NumberNBT num(String key) {
		INBT t = map.get(key);
		return t instanceof NumberNBT ? (NumberNBT) t : null;
	}

	public byte func_74771_c(String key) {
		NumberNBT n = num(key);
		return n == null ? 0 : n.func_150290_f();
	}

	public short func_74765_d(String key) {
		NumberNBT n = num(key);
		return n == null ? 0 : n.func_150289_e();
	}

	public int func_74762_e(String key) {
		NumberNBT n = num(key);
		return n == null ? 0 : n.func_150287_d();
	}

	public long func_74763_f(String key) {
		NumberNBT n = num(key);
		return n == null ? 0 : n.func_150291_c();
	}

	public float func_74760_g(String key) {
		NumberNBT n = num(key);
		return n == null ? 0 : n.func_150288_h();
	}

	public double func_74769_h(String key) {
		NumberNBT n = num(key);
		return n == null ? 0 : n.func_150286_g();
	}

	public String func_74779_i(String key) {
		INBT t = map.get(key);
		return t instanceof StringNBT ? t.func_150285_a_() : "";
	}

	/** getCompound: an absent key gives a new empty compound (not stored) */
	public CompoundNBT func_74775_l(String key) {
		INBT t = map.get(key);
		return t instanceof CompoundNBT ? (CompoundNBT) t : new CompoundNBT();
	}

	/** getList(key, elementType) */
	public ListNBT func_150295_c(String key, int type) {
		INBT t = map.get(key);
		if (t instanceof ListNBT) {
			ListNBT l = (ListNBT) t;
			if (l.isEmpty() || l.func_230528_d__() == type)
				return l;
		}
		return new ListNBT();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	/** remove */
	public void func_82580_o(String key) {
		map.remove(key);
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		for (Map.Entry<String, INBT> e : map.entrySet())
			copy.map.put(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		boolean first = true;
		for (Map.Entry<String, INBT> e : map.entrySet()) {
			if (!first)
				sb.append(',');
			first = false;
			// Keys go out bare, where the game quotes and escapes a key with characters outside
			// its plain set.
			sb.append(e.getKey()).append(':').append(e.getValue());
		}
		return sb.append('}').toString();
	}
}
