/*
 * Turns one emerald or diamond from the block entity's first item slot into points added to a
 * "fuel" number kept in that block entity's own data. A missing block entity or item handler ends
 * the call quietly.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;

public class SoulFurnaceUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Burns one emerald (3 fuel) or diamond (5 fuel) from slot 0 each tick; anything else stays
		// in the slot.
		BlockPos _bp = new BlockPos(x, y, z);
		TileEntity _tileEntity = world.func_175625_s(_bp);
		if (_tileEntity == null)
			return;
		_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			Item _item = capability.getStackInSlot(0).func_77973_b();
			double _worth = _item == Items.field_151166_bC ? 3 : (_item == Items.field_151045_i ? 5 : 0);
			if (_worth > 0) {
				capability.extractItem(0, 1, false);
				// A missing key reads as 0, so fuel 4 plus a diamond gives 9.
				_tileEntity.getTileData().func_74780_a("fuel", (_tileEntity.getTileData().func_74769_h("fuel") + _worth));
				BlockState _bs = world.func_180495_p(_bp);
				// Old and new state are the same, so flag 3 only pushes a block update to clients.
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		});
	}
}
