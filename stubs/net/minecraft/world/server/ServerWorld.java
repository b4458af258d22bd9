// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.ITickList;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.DimensionSavedDataManager;

/**
 * A server world: the world of its MinecraftServer for one dimension. tickWorld() runs one game
 * tick: time, due scheduled block ticks, random ticks near players, entity ticks and collisions.
 */
public class ServerWorld extends World implements ISeedReader {
	/** Random ticks per 16x16x16 section per tick, as on the host. */
	private static final int RANDOM_TICK_SPEED = 3;
	private final MinecraftServer server;
	private final ServerTickList<Block> pendingBlockTicks;
	private final ServerTickList<Fluid> pendingFluidTicks;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private final TemplateManager templateManager = new TemplateManager();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
		this.pendingBlockTicks = new ServerTickList<>(this, this::tickBlock);
		// Fluids do not spread in the stand-in: their due ticks are dropped.
		this.pendingFluidTicks = new ServerTickList<>(this, e -> {
		});
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public long func_72905_C() {
		// Always 0 here; Minecraft returns the world's seed.
		return 0L;
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return pendingBlockTicks;
	}

	/** getSavedData */
	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	/** getStructureTemplateManager */
	public TemplateManager func_184163_y() {
		return templateManager;
	}

	@Override
	public List<ServerPlayerEntity> func_217369_A() {
		List<ServerPlayerEntity> list = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayerEntity)
				list.add((ServerPlayerEntity) e);
		return list;
	}

	/** addNewPlayer */
	public void func_217435_c(ServerPlayerEntity player) {
		this.func_217376_c(player);
	}

	/** removeEntity: takes the entity out of this world's list */
	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	/** Stand-in: takes an entity that moves to another dimension out of this world. */
	public void removeEntityForTransfer(Entity entity) {
		this.func_217467_h(entity);
	}

	/** getEntityByUuid */
	public Entity func_217461_a(UUID uuid) {
		for (Entity e : entities)
			if (uuid.equals(e.func_110124_au()))
				return e;
		return null;
	}

	/**
	 * spawnParticle: nothing is drawn; returns how many players are near enough (32 blocks) to
	 * have been sent the particles.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		int n = 0;
		for (ServerPlayerEntity p : this.func_217369_A()) {
			double dx = p.func_226277_ct_() - x;
			double dy = p.func_226278_cu_() - y;
			double dz = p.func_226281_cx_() - z;
			if (dx * dx + dy * dy + dz * dz < 32.0D * 32.0D)
				n++;
		}
		return n;
	}

	/** Stand-in: one game tick of this world. */
	public void tickWorld() {
		gameTime++;
		// Always advances here; Minecraft holds day time while doDaylightCycle is off.
		dayTime++;
		pendingBlockTicks.func_205365_a();
		pendingFluidTicks.func_205365_a();
		randomTicks();
		for (Entity e : new ArrayList<>(entities)) {
			if (e.field_70128_L || e.field_70170_p != this)
				continue;
			e.func_70071_h_();
			if (!e.field_70128_L && e.field_70170_p == this)
				collide(e);
		}
		entities.removeIf(e -> e.field_70128_L || (!(e instanceof PlayerEntity) && !e.func_70089_S()));
	}

	private void tickBlock(NextTickListEntry<Block> entry) {
		BlockState state = this.func_180495_p(entry.field_180282_a);
		if (state.func_203425_a(entry.func_151351_a()))
			state.func_227033_a_(this, entry.field_180282_a, field_73012_v);
	}

	/**
	 * Random ticks: every placed block that ticks randomly, within 128 blocks (horizontally) of a
	 * player, gets one with the host's chance (3 picks per 4096-block section per tick).
	 */
	private void randomTicks() {
		List<ServerPlayerEntity> players = this.func_217369_A();
		if (players.isEmpty())
			return;
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blockStates.entrySet())) {
			BlockState state = e.getValue();
			if (!state.func_204519_t())
				continue;
			BlockPos pos = e.getKey();
			boolean near = false;
			for (ServerPlayerEntity p : players) {
				double dx = p.func_226277_ct_() - pos.func_177958_n();
				double dz = p.func_226281_cx_() - pos.func_177952_p();
				if (dx * dx + dz * dz <= 128.0D * 128.0D) {
					near = true;
					break;
				}
			}
			// Fixed at 3 here; Minecraft uses the randomTickSpeed game rule, default 3.
			if (near && field_73012_v.nextInt(4096) < RANDOM_TICK_SPEED && this.func_180495_p(pos) == state)
				state.func_227034_b_(this, pos, field_73012_v);
		}
	}

	/** Blocks the entity's box touches hear of it (onEntityCollision); the block under its feet of a step. */
	private void collide(Entity e) {
		AxisAlignedBB box = e.func_174813_aQ();
		int x0 = MathHelper.func_76128_c(box.field_72340_a + 0.001D);
		int y0 = MathHelper.func_76128_c(box.field_72338_b + 0.001D);
		int z0 = MathHelper.func_76128_c(box.field_72339_c + 0.001D);
		int x1 = MathHelper.func_76128_c(box.field_72336_d - 0.001D);
		int y1 = MathHelper.func_76128_c(box.field_72337_e - 0.001D);
		int z1 = MathHelper.func_76128_c(box.field_72334_f - 0.001D);
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = this.func_180495_p(pos);
					if (!state.func_196958_f())
						state.func_196950_a(this, pos, e);
					if (e.field_70128_L || e.field_70170_p != this)
						return;
				}
		if (e.field_70122_E) {
			BlockPos below = new BlockPos(e.func_226277_ct_(), e.func_226278_cu_() - 0.2D, e.func_226281_cx_());
			BlockState state = this.func_180495_p(below);
			if (!state.func_196958_f())
				state.func_177230_c().func_176199_a(this, below, e);
		}
	}
}
