// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world;

import java.util.List;
import java.util.UUID;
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
		return this.func_175674_a(except, box, e -> true);
	}

	/** getEntitiesWithinAABB (class, box) */
	default <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
		return this.func_175647_a(clazz, box, e -> true);
	}

	/** getLoadedEntitiesWithinAABB (class, box) */
	default <T extends Entity> List<T> func_225317_b(Class<? extends T> clazz, AxisAlignedBB box) {
		return this.func_225316_b(clazz, box, e -> true);
	}

	/** getClosestPlayer within distance (negative: any distance) passing the test */
	default PlayerEntity func_184137_a(double x, double y, double z, double distance, Predicate<Entity> predicate) {
		PlayerEntity best = null;
		double bestSq = -1.0D;
		for (PlayerEntity p : this.func_217369_A()) {
			if (predicate != null && !predicate.test(p))
				continue;
			double dx = p.func_226277_ct_() - x;
			double dy = p.func_226278_cu_() - y;
			double dz = p.func_226281_cx_() - z;
			double sq = dx * dx + dy * dy + dz * dz;
			if ((distance < 0.0D || sq < distance * distance) && (bestSq == -1.0D || sq < bestSq)) {
				bestSq = sq;
				best = p;
			}
		}
		return best;
	}

	/** getClosestPlayer to an entity */
	default PlayerEntity func_217362_a(Entity entity, double distance) {
		return this.func_184137_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), distance, e -> true);
	}

	/** getPlayerByUuid */
	default PlayerEntity func_217371_b(UUID uuid) {
		for (PlayerEntity p : this.func_217369_A())
			if (uuid.equals(p.func_110124_au()))
				return p;
		return null;
	}
}
