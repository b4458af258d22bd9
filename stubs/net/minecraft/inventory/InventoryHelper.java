// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.inventory;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Drops the contents of an inventory into the world as item entities. */
public class InventoryHelper {
	private static final Random RANDOM = new Random();

	/** dropInventoryItems at a block */
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		func_180174_a(world, (double) pos.func_177958_n(), (double) pos.func_177956_o(), (double) pos.func_177952_p(), inventory);
	}

	private static void func_180174_a(World world, double x, double y, double z, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); ++i)
			func_180173_a(world, x, y, z, inventory.func_70301_a(i));
	}

	/** spawnItemStack: the stack in pieces of 10 to 30 items, each an item entity thrown a little */
	public static void func_180173_a(World world, double x, double y, double z, ItemStack stack) {
		double w = 0.25D;
		// Here x and z fall 0.25 to 0.75 into the block; in the game they fall 0.125 to 0.875.
		double fx = Math.floor(x) + RANDOM.nextDouble() * 0.5D + w;
		double fy = Math.floor(y) + RANDOM.nextDouble() * 0.5D;
		double fz = Math.floor(z) + RANDOM.nextDouble() * 0.5D + w;
		while (!stack.func_190926_b()) {
			ItemEntity e = new ItemEntity(world, fx, fy, fz, stack.func_77979_a(RANDOM.nextInt(21) + 10));
			e.func_213293_j(RANDOM.nextGaussian() * 0.05D, RANDOM.nextGaussian() * 0.05D + 0.2D, RANDOM.nextGaussian() * 0.05D);
			world.func_217376_c(e);
		}
	}
}
