// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Data kept with a block at a position (its world sets the world and position). NBT: "id", "x",
 * "y", "z" and Forge's persistent "ForgeData" (getTileData()).
 */
public abstract class TileEntity implements ICapabilityProvider {
	private final TileEntityType<?> field_200663_e;
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	protected boolean field_145846_f;
	private BlockState field_195045_e;
	private CompoundNBT customTileData;

	public TileEntity(TileEntityType<?> type) {
		this.field_200663_e = type;
	}

	/** setWorldAndPos */
	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos.func_185334_h();
	}

	/** getPos */
	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	/** read */
	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		this.field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
		if (nbt.func_74764_b("ForgeData"))
			this.customTileData = nbt.func_74775_l("ForgeData");
	}

	/** write */
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		// With no registry name, "id" is left out here, while Minecraft throws a RuntimeException
		// for a type missing its mapping.
		ResourceLocation id = field_200663_e == null ? null : field_200663_e.getRegistryName();
		if (id != null)
			compound.func_74778_a("id", id.toString());
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		if (customTileData != null)
			compound.func_218657_a("ForgeData", customTileData);
		return compound;
	}

	/** getUpdatePacket: none by default */
	public SUpdateTileEntityPacket func_189518_D_() {
		return null;
	}

	/** getUpdateTag */
	public CompoundNBT func_189517_E_() {
		return this.func_189515_b(new CompoundNBT());
	}

	/** markDirty: the block is re-read and neighbouring comparators told */
	public void func_70296_d() {
		// Unlike Minecraft, the chunk is never marked as changed, so nothing records that it needs
		// saving.
		if (field_145850_b != null) {
			this.field_195045_e = field_145850_b.func_180495_p(field_174879_c);
			if (!field_195045_e.func_196958_f())
				field_145850_b.func_175666_e(field_174879_c, field_195045_e.func_177230_c());
		}
	}

	/** updateContainingBlockInfo */
	public void func_145836_u() {
		this.field_195045_e = null;
	}

	/** remove */
	public void func_145843_s() {
		this.field_145846_f = true;
	}

	/** validate */
	public void func_145829_t() {
		this.field_145846_f = false;
	}

	/** receiveClientEvent */
	public boolean func_145842_c(int id, int type) {
		return false;
	}

	/** Forge: the tile entity's own persistent NBT. */
	public CompoundNBT getTileData() {
		if (customTileData == null)
			customTileData = new CompoundNBT();
		return customTileData;
	}

	/** Forge: called when the tile entity is put in its world. */
	public void onLoad() {
	}

	/** Forge: the client reads the update tag. */
	public void handleUpdateTag(BlockState state, CompoundNBT tag) {
		this.func_230337_a_(state, tag);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
