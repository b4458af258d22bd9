// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Structure templates by name. A template is read from the data file
 * data/<namespace>/structures/<path>.nbt; the mod ships none, so a name resolves to no file:
 * getTemplate gives null and getTemplateDefaulted a new empty template (kept under that name),
 * as the host does when the file is absent.
 */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** getTemplateDefaulted */
	public Template func_200220_a(ResourceLocation id) {
		Template template = this.func_200219_b(id);
		if (template == null) {
			template = new Template();
			templates.put(id, template);
		}
		return template;
	}

	/** getTemplate: null when there is no such template */
	public Template func_200219_b(ResourceLocation id) {
		// Reads no file, unlike Minecraft, which loads missing entries.
		return templates.get(id);
	}
}
