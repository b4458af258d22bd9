// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Only the registry keys: the registries themselves are the ForgeRegistries of the stand-in. */
public abstract class Registry<T> {
	/** The key of the dimension (world) registry, parent of World.field_234918_g_ and its siblings. */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
}
