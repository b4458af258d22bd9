// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/**
 * An explosion: blocks within the radius whose blast resistance the blast (weakening with
 * distance) overcomes are destroyed (and drop their items in BREAK mode), and entities within
 * twice the radius are hurt by how close they are.
 */
public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final boolean causesFire;
	private final Explosion.Mode mode;
	private final List<BlockPos> affectedBlockPositions = new ArrayList<>();

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, Explosion.Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.causesFire = causesFire;
		this.mode = mode;
	}

	/** doExplosionA: works out the blocks hit and hurts the entities in reach */
	public void func_77278_a() {
		int r = (int) Math.ceil(size);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = centre.func_177982_a(dx, dy, dz);
					double dist = Math.sqrt(pos.func_218140_a(x, y, z, true));
					if (dist > size)
						continue;
					BlockState state = world.func_180495_p(pos);
					if (state.func_196958_f() && world.func_204610_c(pos).func_206888_e())
						continue;
					// the power left at the block (it falls by one a block) must pass its resistance
					float resistance = state.func_177230_c().getExplosionResistance(state, world, pos, this);
					if (size - dist > resistance)
						affectedBlockPositions.add(pos);
				}
		double reach = size * 2.0F;
		AxisAlignedBB box = new AxisAlignedBB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1);
		for (Entity e : world.func_72839_b(exploder, box)) {
			double ex = e.func_226277_ct_() - x;
			double ey = e.func_226278_cu_() - y;
			double ez = e.func_226281_cx_() - z;
			// Cover is ignored here; Minecraft scales damage by how much of the entity the blast
			// can see.
			double d = Math.sqrt(ex * ex + ey * ey + ez * ez) / reach;
			if (d > 1.0D)
				continue;
			// up to eight times the size at the centre, falling off to nothing at the edge of reach
			float damage = (float) ((1.0D - d) * size * 8.0D);
			e.func_70097_a(new DamageSource("explosion"), damage);
		}
	}

	/** doExplosionB: removes the blocks found (dropping them in BREAK mode) and lights fire */
	public void func_77279_a(boolean spawnParticles) {
		if (mode != Explosion.Mode.NONE) {
			for (BlockPos pos : affectedBlockPositions) {
				BlockState state = world.func_180495_p(pos);
				if (state.func_196958_f())
					continue;
				// Only BREAK drops here; Minecraft's DESTROY drops too, passing the size so loot
				// tables can thin drops.
				if (mode == Explosion.Mode.BREAK && state.func_177230_c().canDropFromExplosion(state, world, pos, this))
					net.minecraft.block.Block.func_220059_a(state, world, pos, state.hasTileEntity() ? world.func_175625_s(pos) : null);
				state.func_177230_c().onBlockExploded(state, world, pos, this);
			}
		}
		if (causesFire)
			for (BlockPos pos : affectedBlockPositions)
				if (world.field_73012_v.nextInt(3) == 0 && world.func_180495_p(pos).func_196958_f() && !world.func_180495_p(pos.func_177977_b()).func_196958_f())
					world.func_180501_a(pos, Blocks.field_150480_ab.func_176223_P(), 3);
	}

	/** What happens to the blocks: NONE keeps them, BREAK drops them, DESTROY removes them. */
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
