// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * The server's side of a connected player: its server, connection (field_71135_a) and permission
 * level (4, an operator, as the one player of the stand-in's integrated server). Also the plain
 * work of the server's right click on a block (useItemOnBlock) for the host's console.
 */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a;
	/**
	 * Always 4 unless setPermissionLevel is called; the real class asks the server for the
	 * player's operator level.
	 */
	private int permissionLevel = 4;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name, UUID id) {
		// The server argument is ignored here; the real constructor keeps it.
		super(world, name, id);
	}

	@Override
	protected int func_184840_I() {
		return permissionLevel;
	}

	/** Stand-in only: sets the permission level (0..4). */
	public void setPermissionLevel(int level) {
		this.permissionLevel = level;
	}

	/** hasDisconnected: the stand-in's player never leaves the game */
	public boolean func_193105_t() {
		return false;
	}

	/** changeDimension: as for any entity, then PlayerEvent.PlayerChangedDimensionEvent */
	@Override
	public Entity func_241206_a_(ServerWorld destination) {
		RegistryKey<World> from = this.field_70170_p.func_234923_W_();
		Entity moved = super.func_241206_a_(destination);
		if (moved != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.func_234923_W_()));
		return moved;
	}

	/**
	 * Stand-in only (the server's processRightClickBlock): the item's onItemUseFirst; then, unless
	 * sneaking with something in hand, the block's onBlockActivated; then the item's onItemUse.
	 */
	public ActionResultType useItemOnBlock(Hand hand, BlockRayTraceResult hit) {
		World world = this.field_70170_p;
		ItemStack stack = this.func_184586_b(hand);
		BlockPos pos = hit.func_216350_a();
		ItemUseContext context = new ItemUseContext(this, hand, hit);
		if (!stack.func_190926_b()) {
			ActionResultType first = stack.func_77973_b().onItemUseFirst(stack, context);
			if (first != ActionResultType.PASS)
				return first;
		}
		boolean holding = !this.func_184614_ca().func_190926_b() || !this.func_184592_cb().func_190926_b();
		if (!(this.func_225608_bj_() && holding)) {
			BlockState state = world.func_180495_p(pos);
			ActionResultType r = state.func_227031_a_(world, this, hand, hit);
			if (r.func_226246_a_())
				return r;
		}
		if (stack.func_190926_b() || this.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return ActionResultType.PASS;
		return stack.func_196084_a(context);
	}
}
