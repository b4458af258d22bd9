// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

/** Column heights by kind of block counted. */
public class Heightmap {
	public enum Type {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;

		/** getHeightLimitPredicate: which blocks count */
		public Predicate<BlockState> func_222684_d() {
			switch (this) {
				case WORLD_SURFACE_WG :
				case WORLD_SURFACE :
					return s -> !s.func_196958_f();
				case OCEAN_FLOOR_WG :
				case OCEAN_FLOOR :
					return s -> s.func_185904_a().func_76230_c();
				case MOTION_BLOCKING_NO_LEAVES :
					return s -> (s.func_185904_a().func_76230_c() || !s.func_204520_s().func_206888_e())
							&& s.func_185904_a() != net.minecraft.block.material.Material.field_151584_j;
				default :
					return s -> s.func_185904_a().func_76230_c() || !s.func_204520_s().func_206888_e();
			}
		}
	}
}
