// Stand-in for Forge 36 (not the real Forge): only what the dubl mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;

/** A spawn egg whose entity type is resolved lazily (a RegistryObject). */
public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<?>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(null, backgroundColor, highlightColor, props);
		this.typeSupplier = type;
	}

	@Override
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		// Tag ignored; vanilla eggs prefer its EntityTag id.
		return typeSupplier.get();
	}
}
