// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.server.ServerWorld;

/** The inputs of a loot roll: the world, a random and named parameters. */
public class LootContext {
	private final ServerWorld world;
	private final Random random;
	private final Map<LootParameter<?>, Object> parameters;

	private LootContext(ServerWorld world, Random random, Map<LootParameter<?>, Object> parameters) {
		this.world = world;
		this.random = random;
		this.parameters = parameters;
	}

	/** Collects the inputs (block drops pass a Builder to getDrops). */
	public static class Builder {
		private final ServerWorld world;
		private final Map<LootParameter<?>, Object> parameters = new HashMap<>();
		private Random random;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		/** withRandom */
		public LootContext.Builder func_216023_a(Random random) {
			this.random = random;
			return this;
		}

		/** withParameter */
		public <T> LootContext.Builder func_216015_a(LootParameter<T> parameter, T value) {
			parameters.put(parameter, value);
			return this;
		}

		/** withNullableParameter */
		public <T> LootContext.Builder func_216021_b(LootParameter<T> parameter, T value) {
			if (value == null)
				parameters.remove(parameter);
			else
				parameters.put(parameter, value);
			return this;
		}

		/** build (the stand-in needs no parameter set check) */
		public LootContext build() {
			// Falls back to the world's random; vanilla builds a new Random when none was given.
			return new LootContext(world, random != null ? random : world.field_73012_v, new HashMap<>(parameters));
		}
	}
}
