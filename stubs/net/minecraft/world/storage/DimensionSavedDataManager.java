// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

/**
 * A world's saved data by name. The stand-in keeps it in memory for the run; save() writes each
 * dirty entry through its write() into the kept tags (what would go to the data files).
 */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> savedDatum = new LinkedHashMap<>();
	private final Map<String, CompoundNBT> saved = new LinkedHashMap<>();

	/** getOrCreate */
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		T t = this.func_215753_b(defaultSupplier, name);
		if (t != null)
			return t;
		T created = defaultSupplier.get();
		this.func_215757_a(created);
		return created;
	}

	/** get: the data of that name, read back from the saved tag if it was saved, else null */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215753_b(Supplier<T> defaultSupplier, String name) {
		WorldSavedData data = savedDatum.get(name);
		// Reads no file; Minecraft loads the name from the world's data folder.
		if (data == null && saved.containsKey(name)) {
			T t = defaultSupplier.get();
			t.func_76184_a(saved.get(name).func_74775_l("data"));
			savedDatum.put(name, t);
			return t;
		}
		return (T) data;
	}

	/** set */
	public void func_215757_a(WorldSavedData data) {
		savedDatum.put(data.func_195925_e(), data);
	}
}
