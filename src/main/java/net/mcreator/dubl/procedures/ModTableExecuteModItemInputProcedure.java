/*
 * Handles the item a player puts in slot 1 of an open mod menu. The code compares that slot's item
 * against six mob essences, a special essence, a boss key and two hourglasses, and only the first
 * match runs. Each matching branch checks world-wide flags in DublModVariables.MapVariables before
 * changing them. On success it writes the new value, calls syncData, takes one item out of slot 1,
 * messages the player and plays sounds at (x, y, z). On refusal it only sends a message and leaves
 * the item in place. All shared state lives in MapVariables.get(world), so what one use writes
 * decides what later uses accept.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.init.DublModItems;
import net.mcreator.dubl.init.DublModMenus;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and keeps no fields; everything that lasts between calls is
 * written into the map variables.
 */
public class ModTableExecuteModItemInputProcedure {
	/**
	 * The coordinates are used only as the origin of sounds and of the command, never to look up a
	 * block. The parameters are final so that the queued lambdas in the hourglass branches can
	 * capture them.
	 */
	public static void execute(final IWorld world, final double x, final double y, final double z, final Entity entity) {
		// Without an entity there is no container to read, so the method returns before any map
		// variable is read or changed.
		if (entity == null)
			return;
		// Reads the stack at index 1 of the MenuAccessor's slot list. If the entity is not a
		// player, or its open container is not a MenuAccessor, ItemStack.field_190927_a is used
		// instead and no slot is touched. This whole expression is rebuilt for every else-if
		// below, and only the first branch whose item matches runs.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (1))).func_75211_c()
				: ItemStack.field_190927_a)).func_77973_b() == DublModItems.DREAD_ESSENCE.get()) {
			// All three dungeon flags must be false for a mob essence to apply. For example, with
			// IllagerStrongholdDungeon true and the other two false, the else branch sends the
			// refusal message and the essence stays in the slot.
			if ((DublModVariables.MapVariables.get(world).WitherDungeon == false && DublModVariables.MapVariables.get(world).IllagerStrongholdDungeon == false
					&& DublModVariables.MapVariables.get(world).UberWitherDungeon == false)) {
				// MobInfluence holds a single string, so a new essence replaces the old one:
				// applying blaze after dread turns "dread" into "blaze". No essence branch reads
				// the old value first.
				DublModVariables.MapVariables.get(world).MobInfluence = "dread";
				// syncData(world) is called right after the write. Every branch that changes a map
				// variable calls it before consuming the item or playing sounds.
				DublModVariables.MapVariables.get(world).syncData(world);
				// Takes exactly one item from slot 1 with func_75209_a(1), then calls func_75142_b
				// on the open container. The container test is repeated here, so if the item came
				// from the fallback stack the variable still changes but no slot is touched.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
					((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (1))).func_75209_a((int) 1);
					((PlayerEntity) entity).field_71070_bA.func_75142_b();
				}
				// This guard tests the player's own world rather than the world argument, so the
				// text is sent only where that test is false.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Essence applied."), (false));
				}
				// Picks one of two sound overloads. When func_201670_d() is false, the call takes
				// a null player and a BlockPos built from x, y and z; otherwise the coordinate
				// overload with a trailing false runs. Dread plays the charge at pitch 1.5, while
				// the other essences use 1. A world argument that is not a World plays nothing.
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundCategory.MASTER, (float) 1, (float) 1.5);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundCategory.MASTER, (float) 1, (float) 1.5, false);
					}
				}
				// Only a ServerWorld gets this extra sound, issued as a command string through the
				// server's command manager. The CommandSource sits at (x, y, z) with permission
				// level 4, an empty name and no entity, and func_197031_a() is applied to it
				// before the command runs.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/playsound iceandfire:dread_ghoul_idle master @s ~ ~ ~ 1 1 1");
			} else {
				// Refusal path: nothing is written, synced or consumed, and the player only
				// receives the Boss Dungeons message.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mob essences cannot be applied in Boss Dungeons."), (false));
				}
			}
		} else if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (1))).func_75211_c()
				: ItemStack.field_190927_a)).func_77973_b() == DublModItems.BLAZE_ESSENCE.get()) {
			// Blaze runs the same steps as dread with the same three-flag check, but writes
			// "blaze", plays the charge at pitch 1 and issues no command.
			if ((DublModVariables.MapVariables.get(world).WitherDungeon == false && DublModVariables.MapVariables.get(world).IllagerStrongholdDungeon == false
					&& DublModVariables.MapVariables.get(world).UberWitherDungeon == false)) {
				// Overwrites whichever mob influence was set before.
				DublModVariables.MapVariables.get(world).MobInfluence = "blaze";
				DublModVariables.MapVariables.get(world).syncData(world);
				// Consumption happens only after the write and sync above, so the item is never
				// lost without the variable changing.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
					((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (1))).func_75209_a((int) 1);
					((PlayerEntity) entity).field_71070_bA.func_75142_b();
				}
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Essence applied."), (false));
				}
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
				}
			} else {
				// Blaze refusal: the essence stays in slot 1.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mob essences cannot be applied in Boss Dungeons."), (false));
				}
			}
		} else if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (1))).func_75211_c()
				: ItemStack.field_190927_a)).func_77973_b() == DublModItems.WITHER_ESSENCE.get()) {
			// Wither uses the same checks and writes "wither"; it is the only essence that follows
			// the charge sound with a second sound.
			if ((DublModVariables.MapVariables.get(world).WitherDungeon == false && DublModVariables.MapVariables.get(world).IllagerStrongholdDungeon == false
					&& DublModVariables.MapVariables.get(world).UberWitherDungeon == false)) {
				DublModVariables.MapVariables.get(world).MobInfluence = "wither";
				DublModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
					((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (1))).func_75209_a((int) 1);
					((PlayerEntity) entity).field_71070_bA.func_75142_b();
				}
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Essence applied."), (false));
				}
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
				}
				// The second sound is the wither skeleton ambient at volume 0.5 and pitch 0.5,
				// chosen through the same two overloads. Both sounds start within the same call.
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient")),
								SoundCategory.MASTER, (float) 0.5, (float) 0.5);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient")),
								SoundCategory.MASTER, (float) 0.5, (float) 0.5, false);
					}
				}
			} else {
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mob essences cannot be applied in Boss Dungeons."), (false));
				}
			}
		} else if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (1))).func_75211_c()
				: ItemStack.field_190927_a)).func_77973_b() == DublModItems.ZOMBIE_ESSENCE.get()) {
			// Zombie branch: same dungeon check, writes "zombie", and plays the charge at pitch 1
			// and nothing else.
			if ((DublModVariables.MapVariables.get(world).WitherDungeon == false && DublModVariables.MapVariables.get(world).IllagerStrongholdDungeon == false
					&& DublModVariables.MapVariables.get(world).UberWitherDungeon == false)) {
				DublModVariables.MapVariables.get(world).MobInfluence = "zombie";
				DublModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
					((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (1))).func_75209_a((int) 1);
					((PlayerEntity) entity).field_71070_bA.func_75142_b();
				}
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Essence applied."), (false));
				}
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
				}
			} else {
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mob essences cannot be applied in Boss Dungeons."), (false));
				}
			}
		} else if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (1))).func_75211_c()
				: ItemStack.field_190927_a)).func_77973_b() == DublModItems.SKELETON_ESSENCE.get()) {
			// Skeleton branch, identical in its steps to zombie apart from the "skeleton" value.
			if ((DublModVariables.MapVariables.get(world).WitherDungeon == false && DublModVariables.MapVariables.get(world).IllagerStrongholdDungeon == false
					&& DublModVariables.MapVariables.get(world).UberWitherDungeon == false)) {
				DublModVariables.MapVariables.get(world).MobInfluence = "skeleton";
				DublModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
					((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (1))).func_75209_a((int) 1);
					((PlayerEntity) entity).field_71070_bA.func_75142_b();
				}
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Essence applied."), (false));
				}
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
				}
			} else {
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mob essences cannot be applied in Boss Dungeons."), (false));
				}
			}
		} else if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (1))).func_75211_c()
				: ItemStack.field_190927_a)).func_77973_b() == DublModItems.SPIDER_ESSENCE.get()) {
			// Spider branch, writing "spider" after the same three-flag check.
			if ((DublModVariables.MapVariables.get(world).WitherDungeon == false && DublModVariables.MapVariables.get(world).IllagerStrongholdDungeon == false
					&& DublModVariables.MapVariables.get(world).UberWitherDungeon == false)) {
				DublModVariables.MapVariables.get(world).MobInfluence = "spider";
				DublModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
					((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (1))).func_75209_a((int) 1);
					((PlayerEntity) entity).field_71070_bA.func_75142_b();
				}
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Essence applied."), (false));
				}
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
				}
			} else {
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mob essences cannot be applied in Boss Dungeons."), (false));
				}
			}
		} else if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (1))).func_75211_c()
				: ItemStack.field_190927_a)).func_77973_b() == DublModItems.CREEPER_ESSENCE.get()) {
			// Creeper branch, the last mob essence, writing "creeper".
			if ((DublModVariables.MapVariables.get(world).WitherDungeon == false && DublModVariables.MapVariables.get(world).IllagerStrongholdDungeon == false
					&& DublModVariables.MapVariables.get(world).UberWitherDungeon == false)) {
				DublModVariables.MapVariables.get(world).MobInfluence = "creeper";
				DublModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
					((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (1))).func_75209_a((int) 1);
					((PlayerEntity) entity).field_71070_bA.func_75142_b();
				}
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Essence applied."), (false));
				}
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
				}
			} else {
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mob essences cannot be applied in Boss Dungeons."), (false));
				}
			}
		} else if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (1))).func_75211_c()
				: ItemStack.field_190927_a)).func_77973_b() == DublModItems.SPECIAL_ESSENCE.get()) {
			// The special essence is refused in the same three dungeon types as the mob essences,
			// then gets its own once-only check.
			if ((DublModVariables.MapVariables.get(world).WitherDungeon == false && DublModVariables.MapVariables.get(world).IllagerStrongholdDungeon == false
					&& DublModVariables.MapVariables.get(world).UberWitherDungeon == false)) {
				// SpecialInfluence is a boolean separate from MobInfluence, so a special essence
				// can sit alongside any mob essence. Once it is true, every later special essence
				// reaches the else branch and stays in the slot, because nothing in this method
				// sets it back to false.
				if (DublModVariables.MapVariables.get(world).SpecialInfluence == false) {
					DublModVariables.MapVariables.get(world).SpecialInfluence = (true);
					DublModVariables.MapVariables.get(world).syncData(world);
					// The item is consumed only after the flag has been set and synced.
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
						((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (1))).func_75209_a((int) 1);
						((PlayerEntity) entity).field_71070_bA.func_75142_b();
					}
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Essence applied."), (false));
					}
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
									SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
									SoundCategory.MASTER, (float) 1, (float) 1, false);
						}
					}
				} else {
					// A second special essence gets a message only: no write and no consumption.
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("A special essence has already been applied."), (false));
					}
				}
			} else {
				// The dungeon test runs before the once-only test, so inside a boss dungeon the
				// player gets this message even if a special essence was already applied.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mob essences cannot be applied in Boss Dungeons."), (false));
				}
			}
		} else if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (1))).func_75211_c()
				: ItemStack.field_190927_a)).func_77973_b() == DublModItems.BOSS_KEY.get()) {
			// PylonRequirement doubles as the boss key's used marker: a value below 1 lets the key
			// through, and this branch sets it to 2. For example, starting at 0, the first key
			// sets 2 and unlocks the room; a second key sees 2, fails the < 1 test and gets the
			// already-used message. Unlike the essences, this branch checks no dungeon flag.
			if (DublModVariables.MapVariables.get(world).PylonRequirement < 1) {
				// BossKeyUsed is written and synced before PylonRequirement, each with its own
				// syncData call.
				DublModVariables.MapVariables.get(world).BossKeyUsed = (true);
				DublModVariables.MapVariables.get(world).syncData(world);
				DublModVariables.MapVariables.get(world).PylonRequirement = (2);
				DublModVariables.MapVariables.get(world).syncData(world);
				// One key is taken from slot 1 under the same container guard as the essences.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
					((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (1))).func_75209_a((int) 1);
					((PlayerEntity) entity).field_71070_bA.func_75142_b();
				}
				// The success text differs from the essences' text; the charge sound that follows
				// is played at pitch 1.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Boss room unlocked."), (false));
				}
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundCategory.MASTER, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundCategory.MASTER, (float) 1, (float) 1, false);
					}
				}
			} else {
				// The key stays in the slot whenever PylonRequirement is already 1 or more.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("A boss key has already been used."), (false));
				}
			}
		} else if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (1))).func_75211_c()
				: ItemStack.field_190927_a)).func_77973_b() == DublModItems.DISTORTED_HOURGLASS.get()) {
			// A distorted hourglass is blocked once a precise hourglass has been used. This test
			// runs before the dungeon test, so its message wins even inside a boss dungeon.
			if ((DublModVariables.MapVariables.get(world).PreciseHourglassUsed == false)) {
				// Only WitherDungeon and IllagerStrongholdDungeon block hourglasses;
				// UberWitherDungeon, which blocks essences, is not part of this test.
				if ((DublModVariables.MapVariables.get(world).WitherDungeon == false && DublModVariables.MapVariables.get(world).IllagerStrongholdDungeon == false)) {
					// HourglassUsed is set here but never read in this method, so each distorted
					// hourglass is accepted while PreciseHourglassUsed stays false.
					DublModVariables.MapVariables.get(world).HourglassUsed = (true);
					DublModVariables.MapVariables.get(world).syncData(world);
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
						((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (1))).func_75209_a((int) 1);
						((PlayerEntity) entity).field_71070_bA.func_75142_b();
					}
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Hourglass used."), (false));
					}
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
									SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
									SoundCategory.MASTER, (float) 1, (float) 1, false);
						}
					}
					// A beacon power-select sound at pitch 1.5 follows the charge sound within the
					// same call.
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")),
									SoundCategory.MASTER, (float) 1, (float) 1.5);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")),
									SoundCategory.MASTER, (float) 1, (float) 1.5, false);
						}
					}
					// When SkilltreeBossroomTimerAdd is anything but 0, a reminder is queued
					// through DublMod.queueServerWork with delay 20 instead of running now. When
					// it is 0, nothing is queued and the branch ends after the sounds.
					if (DublModVariables.MapVariables.get(world).SkilltreeBossroomTimerAdd != 0) {
						// The lambda runs later and uses the captured world, entity and
						// coordinates. It repeats the World and player checks at that point
						// instead of relying on the earlier ones.
						DublMod.queueServerWork(20, () -> {
							if (world instanceof World) {
								// The pling plays at volume 0.5 and pitch 1; the precise hourglass
								// uses volume 1 for the same cue.
								if (!((World) world).func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")),
											SoundCategory.MASTER, (float) 0.5, (float) 1);
								} else {
									((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")),
											SoundCategory.MASTER, (float) 0.5, (float) 1, false);
								}
							}
							// Tells the player that the timer modifiers stay in effect after a
							// distorted hourglass.
							if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Boss Timer modifiers are still active."), (false));
							}
						});
					}
				} else {
					// Refused in a Wither or Illager Stronghold dungeon: nothing changes and the
					// hourglass stays in the slot.
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Hourglasses cannot be used in Boss Dungeons."), (false));
					}
				}
			} else {
				// Reached when PreciseHourglassUsed is true; the distorted hourglass is not
				// consumed.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Precise Hourglass has already been used."), (false));
				}
			}
		} else if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor)
				? ((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (1))).func_75211_c()
				: ItemStack.field_190927_a)).func_77973_b() == DublModItems.PRECISE_HOURGLASS.get()) {
			// The precise hourglass tests the same flag it is about to set, so it works once. The
			// first success sets PreciseHourglassUsed, and every later precise or distorted
			// hourglass is refused at this test.
			if ((DublModVariables.MapVariables.get(world).PreciseHourglassUsed == false)) {
				// Uses the same two-flag dungeon test as the distorted hourglass.
				if ((DublModVariables.MapVariables.get(world).WitherDungeon == false && DublModVariables.MapVariables.get(world).IllagerStrongholdDungeon == false)) {
					// The flag is set and synced before the item is consumed, matching the other
					// branches.
					DublModVariables.MapVariables.get(world).PreciseHourglassUsed = (true);
					DublModVariables.MapVariables.get(world).syncData(world);
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
						((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get((int) (1))).func_75209_a((int) 1);
						((PlayerEntity) entity).field_71070_bA.func_75142_b();
					}
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Precise Hourglass used."), (false));
					}
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
									SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
									SoundCategory.MASTER, (float) 1, (float) 1, false);
						}
					}
					// The same beacon sound at pitch 1.5 as the distorted hourglass follows the
					// charge.
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")),
									SoundCategory.MASTER, (float) 1, (float) 1.5);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")),
									SoundCategory.MASTER, (float) 1, (float) 1.5, false);
						}
					}
					// With a nonzero SkilltreeBossroomTimerAdd, two follow-ups are queued, one
					// with delay 20 and one with delay 40. The value is only compared with 0 and
					// is not changed here.
					if (DublModVariables.MapVariables.get(world).SkilltreeBossroomTimerAdd != 0) {
						// The first follow-up plays the pling at volume 1 and pitch 1 and sends
						// the deactivation message.
						DublMod.queueServerWork(20, () -> {
							if (world instanceof World) {
								if (!((World) world).func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")),
											SoundCategory.MASTER, (float) 1, (float) 1);
								} else {
									((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")),
											SoundCategory.MASTER, (float) 1, (float) 1, false);
								}
							}
							if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Boss Timer modifiers have been deactivated."), (false));
							}
						});
						// Queued with the larger delay of 40, behind the delay-20 message; it
						// sends text only, with no sound.
						DublMod.queueServerWork(40, () -> {
							if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Use the config screen to adjust the Boss Timer."), (false));
							}
						});
					}
				} else {
					// Dungeon refusal for the precise hourglass. PreciseHourglassUsed stays false,
					// so a later use outside these dungeons can still succeed.
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Hourglasses cannot be used in Boss Dungeons."), (false));
					}
				}
			} else {
				// Already used: message only. An item in slot 1 that matches none of the branches
				// changes nothing at all.
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Precise Hourglass has already been used."), (false));
				}
			}
		}
	}
}
