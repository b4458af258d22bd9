// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.tags;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A named tag read from the data file data/<namespace>/tags/<kind>/<path>.json on the classpath
 * (entries by registry name, "#other" for the entries of another tag of the same kind). A tag
 * with no file is empty, as the host leaves an optional tag whose file is absent. Read once, on
 * first use.
 */
public class NamedTag<T extends IForgeRegistryEntry<T>> implements ITag.INamedTag<T> {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)\\]", Pattern.DOTALL);
	private static final Pattern ENTRY = Pattern.compile("\"id\"\\s*:\\s*\"([^\"]+)\"|\"([^\"]+)\"");
	private final ResourceLocation name;
	private final String kind;
	private final IForgeRegistry<T> registry;
	private Set<ResourceLocation> names;

	public NamedTag(ResourceLocation name, String kind, IForgeRegistry<T> registry) {
		this.name = name;
		this.kind = kind;
		this.registry = registry;
	}

	private synchronized Set<ResourceLocation> names() {
		if (names == null)
			names = Collections.unmodifiableSet(read(name, kind, new LinkedHashSet<ResourceLocation>()));
		return names;
	}

	private static Set<ResourceLocation> read(ResourceLocation tag, String kind, Set<ResourceLocation> visited) {
		Set<ResourceLocation> out = new LinkedHashSet<>();
		if (!visited.add(tag))
			return out;
		String path = "data/" + tag.func_110624_b() + "/tags/" + kind + "/" + tag.func_110623_a() + ".json";
		// Only the first matching file on the classpath is read; the game merges the same tag from
		// every data pack.
		InputStream in = NamedTag.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return out;
		StringBuilder sb = new StringBuilder();
		try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = r.readLine()) != null)
				sb.append(line).append('\n');
		} catch (IOException e) {
			return out;
		}
		Matcher values = VALUES.matcher(sb);
		if (!values.find())
			return out;
		Matcher m = ENTRY.matcher(values.group(1));
		while (m.find()) {
			String v = m.group(1) != null ? m.group(1) : m.group(2);
			if ("required".equals(v))
				continue;
			if (v.startsWith("#"))
				out.addAll(read(new ResourceLocation(v.substring(1)), kind, visited));
			else
				out.add(new ResourceLocation(v));
		}
		return out;
	}

	@Override
	public boolean func_230235_a_(T element) {
		return element != null && element.getRegistryName() != null && names().contains(element.getRegistryName());
	}

	@Override
	public String toString() {
		return "NamedTag[" + kind + ":" + name + "]";
	}
}
