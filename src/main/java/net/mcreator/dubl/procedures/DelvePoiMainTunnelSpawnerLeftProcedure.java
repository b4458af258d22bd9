/*
 * Places one randomly chosen structure template into a server world at a fixed offset from the
 * given coordinates. The single static method draws a whole number from 1 to 28. An else-if chain
 * then maps that number to the template with the same numeric suffix under the dubl namespace.
 * Each branch repeats the same three steps: confirm the world is a ServerWorld, look the template
 * up through the server's template manager, and place it only if the lookup returned a template.
 * No state is kept between calls, so every call is independent and places at most one template.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static entry point and no fields, so callers invoke execute directly without
 * creating an instance.
 */
public class DelvePoiMainTunnelSpawnerLeftProcedure {
   /**
    * The coordinates arrive as doubles and are used only after whole-block offsets are subtracted.
    * BlockPos rounds each component down, so a caller passing x = 10.6 gets a corner at x 3, from
    * 3.6 rounded down. Nothing is placed when the world is not a ServerWorld.
    */
   public static void execute(IWorld world, double x, double y, double z) {
      // Rand1 is a double but only ever holds whole numbers; the initial 0.0 is overwritten
      // immediately. The exact == comparisons below stay reliable because every integer from 1 to
      // 28 is represented exactly as a double.
      double Rand1 = 0.0D;
      // Pick one of the 28 spawner structure variants at random
      Rand1 = MathHelper.func_76136_a(new Random(), 1, 28);
      // The random helper returns an int in the inclusive range 1 to 28, so exactly one test in
      // this chain matches on every call. A draw of 1 selects delve_maintunnelpoi_spawner_1, and
      // in every branch the template suffix equals the drawn number.
      if (Rand1 == 1.0D) {
         // The instanceof check guards the casts that follow, because the template manager and the
         // world random used below are reached through ServerWorld. On any other IWorld the branch
         // ends with nothing placed.
         if (world instanceof ServerWorld) {
            // The template is looked up by a dubl-namespaced ResourceLocation through the server's
            // template manager. A null result means no template was obtained under that name,
            // which the next check handles.
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_1"));
            // Skipping placement on null keeps a missing template from throwing a
            // NullPointerException. The call then silently places nothing, with no retry using
            // another number.
            if (template != null) {
               // The same position is passed as both the placement origin and the pivot. The
               // settings apply no rotation and no mirroring, and ignore-entities is false, so
               // entities stored in the template are placed too. Worked example: called at (100,
               // 64, 200), the template's origin corner lands at (93, 61, 197), which is 7 blocks
               // toward negative x, 3 down and 3 toward negative z. The world's own random is
               // handed to placement, and flag 3 requests block updates plus client notification
               // for changed blocks.
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 2.0D) {
         // The ServerWorld check is repeated inside each branch rather than done once before the
         // chain. As a result the random number is drawn even on calls where nothing can be
         // placed.
         if (world instanceof ServerWorld) {
            // Variant names differ only in their trailing number. Adding a variant means adding a
            // branch like this one and also raising the upper bound of the random draw; otherwise
            // the new branch can never be reached.
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_2"));
            if (template != null) {
               // Every branch uses the identical offset and settings, so the variants differ only
               // in template content. With no rotation or mirroring, a larger template still
               // starts at the same corner and simply extends further toward positive x, y and z.
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 3.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_3"));
            if (template != null) {
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 4.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_4"));
            if (template != null) {
               // Each of the 28 variants is equally likely, so any particular one is chosen with
               // probability 1/28, about 3.6 percent per call.
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 5.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_5"));
            if (template != null) {
               // Rotation and mirror are fixed to NONE in every branch, so the placed structure
               // always keeps the orientation stored in its template. A caller needing another
               // orientation would have to pass different settings.
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 6.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_6"));
            if (template != null) {
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 7.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_7"));
            if (template != null) {
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 8.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_8"));
            if (template != null) {
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 9.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_9"));
            if (template != null) {
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 10.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_10"));
            if (template != null) {
               // Nothing records which variant a previous call chose. Repeated calls at the same
               // coordinates can therefore pick different variants into the same area.
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 11.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_11"));
            if (template != null) {
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 12.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_12"));
            if (template != null) {
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 13.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_13"));
            if (template != null) {
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 14.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_14"));
            if (template != null) {
               // The drawn number is compared against each constant in turn, so a draw of 27 is
               // reached only after 26 failed comparisons. This is trivial next to the cost of
               // placing a template.
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 15.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_15"));
            if (template != null) {
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 16.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_16"));
            if (template != null) {
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 17.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_17"));
            if (template != null) {
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 18.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_18"));
            if (template != null) {
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 19.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_19"));
            if (template != null) {
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 20.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_20"));
            if (template != null) {
               // The world random passed here is used only by the placement call itself. The
               // choice of variant came from the separate Random created at the top, not from the
               // world's random.
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 21.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_21"));
            if (template != null) {
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 22.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_22"));
            if (template != null) {
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 23.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_23"));
            if (template != null) {
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 24.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_24"));
            if (template != null) {
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 25.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_25"));
            if (template != null) {
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 26.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_26"));
            if (template != null) {
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 27.0D) {
         if (world instanceof ServerWorld) {
            Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_27"));
            if (template != null) {
               template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
            }
         }
      } else if (Rand1 == 28.0D && world instanceof ServerWorld) {
         // delve_maintunnelpoi_spawner_28 carries the highest suffix the draw can produce,
         // matching the upper bound 28 passed to the random helper.
         Template template = ((ServerWorld)world).func_184163_y().func_200220_a(new ResourceLocation("dubl", "delve_maintunnelpoi_spawner_28"));
         if (template != null) {
            // This call uses the same offset, settings, world random and flag 3 as every other
            // branch. Afterward, as after any branch, the method returns nothing, so callers
            // cannot tell whether a template was actually placed.
            template.func_237146_a_((ServerWorld)world, new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), new BlockPos(x - 7.0D, y - 3.0D, z - 3.0D), (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186222_a(false), ((ServerWorld)world).field_73012_v, 3);
         }
      }

   }
}
