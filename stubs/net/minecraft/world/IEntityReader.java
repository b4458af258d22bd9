// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;

/** Finds entities by box, class and test, and players. */
public interface IEntityReader {
	/** getEntitiesInAABBexcluding */
	List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> predicate);

	/** getEntitiesWithinAABB (class, box, test) */
	<T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> predicate);

	/** getPlayers */
	List<? extends PlayerEntity> func_217369_A();

	/** getLoadedEntitiesWithinAABB (class, box, test) */
	default <T extends Entity> List<T> func_225316_b(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> predicate) {
		return this.func_175647_a(clazz, box, predicate);
	}

	/** getEntitiesWithinAABBExcludingEntity */
	default List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		// Spectators count here, also in the class form below; Minecraft leaves them out.
		return this.func_175674_a(except, box, e -> true);
	}

	/** getEntitiesWithinAABB (class, box) */
	default <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
		return this.func_175647_a(clazz, box, e -> true);
	}
}
