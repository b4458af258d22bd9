/*
 * Reacts to a right click at x, y, z, but only while world.func_201670_d() is false. It clears the
 * clicked block, plays a sound and may build a side room chosen by the per-world MapVariables
 * fields dungeontier and mobmultiplier. Follow-up work is done by anonymous objects that register
 * on the Forge event bus, count server ticks and unregister after one run. Depending on
 * mobmultiplier at click time, either a loot spawner with a chat message follows after 30 ticks or
 * an elevator structure after 60 ticks. At 80 ticks mobmultiplier is raised, so both of those
 * steps come before the counter changes.
 */
package net.mcreator.dubl.procedures;

import java.util.Map;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.DublModVariables.MapVariables;
import net.mcreator.dubl.block.DefaultLootSpawnerBlock;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class RoomEventPylonOnBlockRightClickedProcedure {
	/**
	 * Expects the keys world (an IWorld) and x, y, z (each an Integer or a Double). The clicked
	 * block, both sounds and the delayed spawner use x, y, z as given. The side room uses only x
	 * and z, at a height taken from mobmultiplier, and the elevator uses x, y, z each shifted by
	 * one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but holds null returns
		// without logging, because containsKey is true. In both cases nothing in the world
		// changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DublMod.LOGGER.warn("Failed to load dependency world for procedure RoomEventPylonOnBlockRightClicked!");
			return;
		}
		// The same rule applies to each coordinate, and all four checks finish before any world
		// change, so an incomplete map never leaves half-done work.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DublMod.LOGGER.warn("Failed to load dependency x for procedure RoomEventPylonOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DublMod.LOGGER.warn("Failed to load dependency y for procedure RoomEventPylonOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DublMod.LOGGER.warn("Failed to load dependency z for procedure RoomEventPylonOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and anything else is cast to Double, so x = 12 as an
		// Integer becomes 12.0. A Float or Long value would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every world change and every delayed task sits inside this test. When func_201670_d() is
		// true, the click does nothing at all.
		if (!world.func_201670_d()) {
			// Sets the default state of Blocks.field_150350_a at the clicked position with update
			// flag 3. The delayed spawner later writes to this same position.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// Inside the outer test func_201670_d() is already false, so only the instanceof World
			// check picks the branch. For a World, the sound is played at the block position with
			// null passed as the player argument.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundCategory.MASTER, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundCategory.MASTER, (float) 1, (float) 1, false);
			}
			{
				// The room counter keeps the value it held before the click; the side room
				// variant is rolled separately below.
				double _setval = MapVariables.get(world).mobmultiplier;
				MapVariables.get(world).mobmultiplier = _setval;
				MapVariables.get(world).syncData(world);
			}
			// Tier 5 side rooms use z-67, and the height is 120 plus 20 for each step of
			// mobmultiplier: 0 gives 120, 1 gives 140, up to 4 giving 200. Only the exact values 0
			// to 4 match, so 1.1 or 5 places no side room. The tests are separate ifs, but nothing
			// inside changes mobmultiplier, so at most one of them runs.
			if (MapVariables.get(world).dungeontier == 5) {
				if (MapVariables.get(world).mobmultiplier == 0) {
					// Each slot makes a fresh Math.random() draw, which gives an even chance of
					// sideroom_1 or sideroom_2.
					if (Math.random() < 0.5) {
						// Placement needs a ServerWorld. Any other IWorld skips it with no
						// message.
						if (world instanceof ServerWorld) {
							// Looks up the template named dubl:t5_sideroom_1. If the lookup
							// returns null, nothing is placed and no error is raised.
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dubl", "t5_sideroom_1"));
							// Places the template with no rotation, no mirror and the world's own
							// random source. The corner is (x-10, 120, z-67), so a click at x=100,
							// z=300 puts it at (90, 120, 233).
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 120, (z - 67)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else if (world instanceof ServerWorld) {
						// This is the other half of the coin flip: the second variant goes to the
						// same corner.
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "t5_sideroom_2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 120, (z - 67)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
				// mobmultiplier 1 is one step up, at y = 140, with the same x-10 and z-67 corner.
				if (MapVariables.get(world).mobmultiplier == 1) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dubl", "t5_sideroom_1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 140, (z - 67)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "t5_sideroom_2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 140, (z - 67)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
				// mobmultiplier 2 gives y = 160.
				if (MapVariables.get(world).mobmultiplier == 2) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dubl", "t5_sideroom_1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 160, (z - 67)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "t5_sideroom_2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 160, (z - 67)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
				// mobmultiplier 3 gives y = 180.
				if (MapVariables.get(world).mobmultiplier == 3) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dubl", "t5_sideroom_1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 180, (z - 67)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "t5_sideroom_2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 180, (z - 67)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
				// mobmultiplier 4 is the top slot, at y = 200. Values of 5 or more build no side
				// room and take the spawner branch below.
				if (MapVariables.get(world).mobmultiplier == 4) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dubl", "t5_sideroom_1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 200, (z - 67)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "t5_sideroom_2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 200, (z - 67)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			}
			// Tier 4 uses the t4 templates at the same heights but with z-47. With mobmultiplier 3
			// and a click at x=100, z=300, the corner is (90, 180, 253).
			if (MapVariables.get(world).dungeontier == 4) {
				if (MapVariables.get(world).mobmultiplier == 0) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dubl", "t4_sideroom_1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 120, (z - 47)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "t4_sideroom_2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 120, (z - 47)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
				if (MapVariables.get(world).mobmultiplier == 1) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dubl", "t4_sideroom_1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 140, (z - 47)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "t4_sideroom_2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 140, (z - 47)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
				if (MapVariables.get(world).mobmultiplier == 2) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dubl", "t4_sideroom_1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 160, (z - 47)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "t4_sideroom_2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 160, (z - 47)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
				if (MapVariables.get(world).mobmultiplier == 3) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dubl", "t4_sideroom_1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 180, (z - 47)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "t4_sideroom_2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 180, (z - 47)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
				if (MapVariables.get(world).mobmultiplier == 4) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dubl", "t4_sideroom_1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 200, (z - 47)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "t4_sideroom_2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 200, (z - 47)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			}
			// Tier 3 uses z-37. A tier outside 3 to 5 builds no side room, but the delayed steps
			// below still run.
			if (MapVariables.get(world).dungeontier == 3) {
				if (MapVariables.get(world).mobmultiplier == 0) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dubl", "t3_sideroom_1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 120, (z - 37)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "t3_sideroom_2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 120, (z - 37)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
				if (MapVariables.get(world).mobmultiplier == 1) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dubl", "t3_sideroom_1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 140, (z - 37)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "t3_sideroom_2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 140, (z - 37)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
				if (MapVariables.get(world).mobmultiplier == 2) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dubl", "t3_sideroom_1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 160, (z - 37)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "t3_sideroom_2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 160, (z - 37)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
				if (MapVariables.get(world).mobmultiplier == 3) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dubl", "t3_sideroom_1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 180, (z - 37)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "t3_sideroom_2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 180, (z - 37)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
				if (MapVariables.get(world).mobmultiplier == 4) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dubl", "t3_sideroom_1"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 200, (z - 37)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
										((World) world).field_73012_v);
						}
					} else if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("dubl", "t3_sideroom_2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 10), 200, (z - 37)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			}
			// Delayed actions: each anonymous object runs once after the given number of server ticks
			if (MapVariables.get(world).mobmultiplier >= 5) {
				// The test above reads mobmultiplier as it is now, before the 80-tick increment
				// further down, so another click inside that window still sees the old value.
				new Object() {
					// Counts END-phase server ticks since registration, one per tick.
					private int ticks = 0;
					// Holds the delay as a float and compares it with the int counter, so 30 fires
					// on the 30th counted tick.
					private float waitTicks;
					// Holds the IWorld that run() acts on, which is the object passed to start.
					private IWorld world;

					// Registers this object on the Forge event bus so that tick() receives
					// ServerTickEvent. world is stored right after registration and is first read
					// in run().
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent fires in both the START and END phases. Counting only
						// END gives one increment per server tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Places the default state of DefaultLootSpawnerBlock at the clicked
						// position, 30 ticks after that position was cleared.
						world.func_180501_a(new BlockPos(x, y, z), DefaultLootSpawnerBlock.block.func_176223_P(), 3);
						if (!world.func_201670_d()) {
							// Sends a system chat line through the running server's player list.
							// If getCurrentServer returns null, the message is skipped, but the
							// block above is already set.
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Cannot spawn any more addon rooms."), ChatType.SYSTEM, Util.field_240973_b_);
						}
						// Unregistering stops further tick callbacks, so run() happens once.
						// Without it, run() would repeat on every tick after the 30th.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 30);
			} else {
				// When mobmultiplier is below 5, the elevator step runs after 60 ticks, which is
				// still before the 80-tick counter update.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Uses the same sound branching as at the click, here with
						// entity.evoker.cast_spell.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
									SoundCategory.MASTER, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundCategory.MASTER,
									(float) 1, (float) 1, false);
						}
						if (world instanceof ServerWorld) {
							// Places dubl:addon_room_elevator one block lower on every axis than
							// the click, so a click at (100, 64, 300) gives a corner at (99, 63,
							// 299). A null template or a world that is not a ServerWorld places
							// nothing.
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("dubl", "addon_room_elevator"));
							if (template != null)
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 1), (y - 1), (z - 1)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((null)).func_186222_a(false),
										((World) world).field_73012_v);
						}
						// This task also removes itself after one run.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 60);
			}
			// Scheduled on every click that passes the outer test, whichever branch ran above.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// This reads mobmultiplier when the task runs, not the value held at the
						// click, so other writes in the meantime are included. For example, 0.37
						// becomes 1.37 here and then 1.47 after the next step.
						double _setval = MapVariables.get(world).mobmultiplier + 1;
						MapVariables.get(world).mobmultiplier = _setval;
						MapVariables.get(world).syncData(world);
					}
					{
						// Adds 0.1 on top of the whole step, so one click moves 0 to 1.1 and a
						// second moves it to about 2.2. The side room tests above match only exact
						// whole values.
						double _setval = MapVariables.get(world).mobmultiplier + 0.1;
						MapVariables.get(world).mobmultiplier = _setval;
						// syncData runs after each of the two writes, so each run of this task
						// syncs twice.
						MapVariables.get(world).syncData(world);
					}
					// Unregisters so that the increment is applied only once per click.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 80);
		}
	}
}
