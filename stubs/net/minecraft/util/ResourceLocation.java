// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util;

/** A namespaced id, "namespace:path"; the namespace defaults to "minecraft". */
public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_217900_a;
	protected final String field_217901_b;

	/**
	 * No character check is made here, unlike Minecraft, which throws ResourceLocationException
	 * for ids with characters it does not allow, such as upper-case letters.
	 */
	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		if (i >= 0) {
			this.field_217900_a = i == 0 ? "minecraft" : id.substring(0, i);
			this.field_217901_b = id.substring(i + 1);
		} else {
			this.field_217900_a = "minecraft";
			this.field_217901_b = id;
		}
	}

	public ResourceLocation(String namespace, String path) {
		this.field_217900_a = namespace == null || namespace.isEmpty() ? "minecraft" : namespace;
		this.field_217901_b = path;
	}

	/** getPath */
	public String func_110623_a() {
		return field_217901_b;
	}

	/** getNamespace */
	public String func_110624_b() {
		return field_217900_a;
	}

	@Override
	public String toString() {
		return field_217900_a + ":" + field_217901_b;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ResourceLocation))
			return false;
		ResourceLocation r = (ResourceLocation) o;
		return field_217900_a.equals(r.field_217900_a) && field_217901_b.equals(r.field_217901_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_217900_a.hashCode() + field_217901_b.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = field_217901_b.compareTo(o.field_217901_b);
		return c != 0 ? c : field_217900_a.compareTo(o.field_217900_a);
	}
}
