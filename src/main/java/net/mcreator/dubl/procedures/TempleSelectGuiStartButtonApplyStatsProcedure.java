/*
 * Sends mine_and_slash "stat give" commands to the server for one entity, choosing them from
 * strings held in DublModVariables.MapVariables for the given world. Three passes run one after
 * another and don't depend on each other: a health penalty pass and a resource penalty pass over
 * TempleASlot1 to TempleASlot5, then one stat bonus picked by TempleStatModifier with
 * TempleStatModifierAmount as its value. In each penalty pass the tiers are tried from -30% to
 * -50%, and only the first tier found in any slot is used, but every slot holding that tier sends
 * its own command. Every send goes through the same guard on ent.field_70170_p, so no command goes
 * out while func_201670_d returns true or func_73046_m returns null.
 */
package net.mcreator.dubl.procedures;

import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Holds no fields. Every decision is read from MapVariables at the moment execute runs, so the
 * commands follow whatever the slot and modifier strings hold then.
 */
public class TempleSelectGuiStartButtonApplyStatsProcedure {

	/**
	 * The world is used only to look up MapVariables, and the entity is the one whose source runs
	 * the commands. Nothing here records that stats were already given, so calling it twice with
	 * the same map values sends the same commands a second time.
	 */
	public static void execute(IWorld world, Entity entity) {
		// With no entity there is nothing to build a command source from, so the method returns
		// before it reads any map variable.
		if (entity == null)
			return;
		// The outer OR test only picks which health tier applies, and the per-slot ifs inside
		// decide how many commands go out. Because the tiers are chained with else if, -30% takes
		// precedence: if slot 2 holds "-30% Health" and slot 4 holds "-50% Health", only the -30
		// command for slot 2 is sent and the -50 slot is ignored.
		if (DublModVariables.MapVariables.get(world).TempleASlot1.equals("-30% Health")
				|| DublModVariables.MapVariables.get(world).TempleASlot2.equals("-30% Health")
				|| DublModVariables.MapVariables.get(world).TempleASlot3.equals("-30% Health")
				|| DublModVariables.MapVariables.get(world).TempleASlot4.equals("-30% Health")
				|| DublModVariables.MapVariables.get(world).TempleASlot5.equals("-30% Health")) {
			// Each slot is tested on its own instead of stopping at the first hit. So if slots 1
			// and 3 both hold "-30% Health", two commands go out, numbered 1501 and 1503, each
			// with -30.
			if (DublModVariables.MapVariables.get(world).TempleASlot1.equals("-30% Health")) {
				{
					// Plain alias of the parameter. Each block declares its own ent inside its
					// braces, so the many copies of this block don't clash.
					Entity ent = (entity);
					// The send happens only when func_201670_d on ent.field_70170_p is false and
					// func_73046_m on it is non-null. The null check matters because the next line
					// calls func_195571_aL on that result. If the test fails, this one command is
					// skipped without any message and the method goes on to the next check.
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						// The command source is built from the entity by chaining func_195051_bN,
						// func_197031_a and func_197033_a(4), and the command text targets @s. In
						// the -30 tier the number after GLOBAL_INCREASE is 1500 plus the slot
						// index, so slot 1 gives 1501.
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact health GLOBAL_INCREASE 1501 -30");
					}
				}
			}
			// Checked even when slot 1 also matched, so slots 1 and 2 can both send. 1500 + 2
			// gives 1502.
			if (DublModVariables.MapVariables.get(world).TempleASlot2.equals("-30% Health")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact health GLOBAL_INCREASE 1502 -30");
					}
				}
			}
			// Slot 3 follows the same rule, giving 1503 with -30.
			if (DublModVariables.MapVariables.get(world).TempleASlot3.equals("-30% Health")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact health GLOBAL_INCREASE 1503 -30");
					}
				}
			}
			// Slot 4 gives 1504. The guard is tested again here, not reused from the earlier slot
			// checks.
			if (DublModVariables.MapVariables.get(world).TempleASlot4.equals("-30% Health")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact health GLOBAL_INCREASE 1504 -30");
					}
				}
			}
			// Slot 5 is the last one read. Strings stored anywhere other than TempleASlot1 to
			// TempleASlot5 never affect the health pass.
			if (DublModVariables.MapVariables.get(world).TempleASlot5.equals("-30% Health")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact health GLOBAL_INCREASE 1505 -30");
					}
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleASlot1.equals("-40% Health")
				|| DublModVariables.MapVariables.get(world).TempleASlot2.equals("-40% Health")
				|| DublModVariables.MapVariables.get(world).TempleASlot3.equals("-40% Health")
				|| DublModVariables.MapVariables.get(world).TempleASlot4.equals("-40% Health")
				|| DublModVariables.MapVariables.get(world).TempleASlot5.equals("-40% Health")) {
			// Reached only when no slot holds "-30% Health". Numbers here are 1505 plus the slot
			// index, so slot 1 gives 1506 and slot 5 gives 1510, each with -40.
			if (DublModVariables.MapVariables.get(world).TempleASlot1.equals("-40% Health")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact health GLOBAL_INCREASE 1506 -40");
					}
				}
			}
			// Slot 2 in the -40 tier: 1505 + 2 = 1507.
			if (DublModVariables.MapVariables.get(world).TempleASlot2.equals("-40% Health")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact health GLOBAL_INCREASE 1507 -40");
					}
				}
			}
			// Slot 3: 1508, with -40.
			if (DublModVariables.MapVariables.get(world).TempleASlot3.equals("-40% Health")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact health GLOBAL_INCREASE 1508 -40");
					}
				}
			}
			// Slot 4: 1509. As in the -30 tier, each matching slot adds one more command rather
			// than raising the value.
			if (DublModVariables.MapVariables.get(world).TempleASlot4.equals("-40% Health")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact health GLOBAL_INCREASE 1509 -40");
					}
				}
			}
			// Slot 5 closes the -40 tier with 1510.
			if (DublModVariables.MapVariables.get(world).TempleASlot5.equals("-40% Health")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact health GLOBAL_INCREASE 1510 -40");
					}
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleASlot1.equals("-50% Health")
				|| DublModVariables.MapVariables.get(world).TempleASlot2.equals("-50% Health")
				|| DublModVariables.MapVariables.get(world).TempleASlot3.equals("-50% Health")
				|| DublModVariables.MapVariables.get(world).TempleASlot4.equals("-50% Health")
				|| DublModVariables.MapVariables.get(world).TempleASlot5.equals("-50% Health")) {
			// Last health tier, reached only when no slot holds the -30 or -40 text. Numbers are
			// 1510 plus the slot index (slot 1 gives 1511, slot 5 gives 1515), each with -50. If
			// no slot holds any of the three health strings, the health pass sends nothing at all.
			if (DublModVariables.MapVariables.get(world).TempleASlot1.equals("-50% Health")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact health GLOBAL_INCREASE 1511 -50");
					}
				}
			}
			// Slot 2: 1512 with -50.
			if (DublModVariables.MapVariables.get(world).TempleASlot2.equals("-50% Health")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact health GLOBAL_INCREASE 1512 -50");
					}
				}
			}
			// Slot 3: 1513.
			if (DublModVariables.MapVariables.get(world).TempleASlot3.equals("-50% Health")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact health GLOBAL_INCREASE 1513 -50");
					}
				}
			}
			// Slot 4: 1514.
			if (DublModVariables.MapVariables.get(world).TempleASlot4.equals("-50% Health")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact health GLOBAL_INCREASE 1514 -50");
					}
				}
			}
			// Slot 5: 1515, the highest number used by the health pass.
			if (DublModVariables.MapVariables.get(world).TempleASlot5.equals("-50% Health")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact health GLOBAL_INCREASE 1515 -50");
					}
				}
			}
		}
		// The resource pass is a new if chain, not an else of the health chain. So one slot with
		// "-40% Health" and another with "-30% Resource" get both penalties in the same call. Tier
		// precedence works as in the health pass, with -30 tried first.
		if (DublModVariables.MapVariables.get(world).TempleASlot1.equals("-30% Resource")
				|| DublModVariables.MapVariables.get(world).TempleASlot2.equals("-30% Resource")
				|| DublModVariables.MapVariables.get(world).TempleASlot3.equals("-30% Resource")
				|| DublModVariables.MapVariables.get(world).TempleASlot4.equals("-30% Resource")
				|| DublModVariables.MapVariables.get(world).TempleASlot5.equals("-30% Resource")) {
			// A matching "Resource" slot sends two commands, one for mana and one for energy. Both
			// use the same percentage, each has its own number, and they go out in that order.
			if (DublModVariables.MapVariables.get(world).TempleASlot1.equals("-30% Resource")) {
				{
					// In the -30 tier the mana numbers are 1514 plus twice the slot index. Slot 1
					// gives 1516 and slot 5 gives 1524.
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact mana GLOBAL_INCREASE 1516 -30");
					}
				}
				{
					// Energy uses the mana number plus one, so slot 1 gives 1517. The guard is
					// tested again for this send instead of once for the pair.
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact energy GLOBAL_INCREASE 1517 -30");
					}
				}
			}
			// Slot 2 sends mana 1518 and energy 1519, whether or not slot 1 also matched.
			if (DublModVariables.MapVariables.get(world).TempleASlot2.equals("-30% Resource")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact mana GLOBAL_INCREASE 1518 -30");
					}
				}
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact energy GLOBAL_INCREASE 1519 -30");
					}
				}
			}
			// Slot 3: mana 1514 + 6 = 1520, then energy 1521.
			if (DublModVariables.MapVariables.get(world).TempleASlot3.equals("-30% Resource")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact mana GLOBAL_INCREASE 1520 -30");
					}
				}
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact energy GLOBAL_INCREASE 1521 -30");
					}
				}
			}
			// Slot 4: mana 1522, energy 1523.
			if (DublModVariables.MapVariables.get(world).TempleASlot4.equals("-30% Resource")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact mana GLOBAL_INCREASE 1522 -30");
					}
				}
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact energy GLOBAL_INCREASE 1523 -30");
					}
				}
			}
			// Slot 5: mana 1524, energy 1525. This is the last pair of the -30 resource tier.
			if (DublModVariables.MapVariables.get(world).TempleASlot5.equals("-30% Resource")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact mana GLOBAL_INCREASE 1524 -30");
					}
				}
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact energy GLOBAL_INCREASE 1525 -30");
					}
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleASlot1.equals("-40% Resource")
				|| DublModVariables.MapVariables.get(world).TempleASlot2.equals("-40% Resource")
				|| DublModVariables.MapVariables.get(world).TempleASlot3.equals("-40% Resource")
				|| DublModVariables.MapVariables.get(world).TempleASlot4.equals("-40% Resource")
				|| DublModVariables.MapVariables.get(world).TempleASlot5.equals("-40% Resource")) {
			// Reached only when no slot holds "-30% Resource". Mana numbers are 1524 plus twice
			// the slot index (slot 1 gives 1526, slot 5 gives 1534), and each energy number is one
			// higher. Both carry -40.
			if (DublModVariables.MapVariables.get(world).TempleASlot1.equals("-40% Resource")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact mana GLOBAL_INCREASE 1526 -40");
					}
				}
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact energy GLOBAL_INCREASE 1527 -40");
					}
				}
			}
			// Slot 2: mana 1528, energy 1529.
			if (DublModVariables.MapVariables.get(world).TempleASlot2.equals("-40% Resource")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact mana GLOBAL_INCREASE 1528 -40");
					}
				}
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact energy GLOBAL_INCREASE 1529 -40");
					}
				}
			}
			// Slot 3: mana 1530, energy 1531.
			if (DublModVariables.MapVariables.get(world).TempleASlot3.equals("-40% Resource")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact mana GLOBAL_INCREASE 1530 -40");
					}
				}
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact energy GLOBAL_INCREASE 1531 -40");
					}
				}
			}
			// Slot 4: mana 1532, energy 1533.
			if (DublModVariables.MapVariables.get(world).TempleASlot4.equals("-40% Resource")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact mana GLOBAL_INCREASE 1532 -40");
					}
				}
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact energy GLOBAL_INCREASE 1533 -40");
					}
				}
			}
			// Slot 5: mana 1534, energy 1535.
			if (DublModVariables.MapVariables.get(world).TempleASlot5.equals("-40% Resource")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact mana GLOBAL_INCREASE 1534 -40");
					}
				}
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact energy GLOBAL_INCREASE 1535 -40");
					}
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleASlot1.equals("-50% Resource")
				|| DublModVariables.MapVariables.get(world).TempleASlot2.equals("-50% Resource")
				|| DublModVariables.MapVariables.get(world).TempleASlot3.equals("-50% Resource")
				|| DublModVariables.MapVariables.get(world).TempleASlot4.equals("-50% Resource")
				|| DublModVariables.MapVariables.get(world).TempleASlot5.equals("-50% Resource")) {
			// Last resource tier, reached only when no slot holds the -30 or -40 text. Mana is
			// 1534 plus twice the slot index (slot 1 gives 1536), and energy is one higher. Across
			// both penalty passes, each number from 1501 to 1545 appears in exactly one command
			// string.
			if (DublModVariables.MapVariables.get(world).TempleASlot1.equals("-50% Resource")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact mana GLOBAL_INCREASE 1536 -50");
					}
				}
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact energy GLOBAL_INCREASE 1537 -50");
					}
				}
			}
			// Slot 2: mana 1538, energy 1539, both -50.
			if (DublModVariables.MapVariables.get(world).TempleASlot2.equals("-50% Resource")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact mana GLOBAL_INCREASE 1538 -50");
					}
				}
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact energy GLOBAL_INCREASE 1539 -50");
					}
				}
			}
			// Slot 3: mana 1540, energy 1541.
			if (DublModVariables.MapVariables.get(world).TempleASlot3.equals("-50% Resource")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact mana GLOBAL_INCREASE 1540 -50");
					}
				}
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact energy GLOBAL_INCREASE 1541 -50");
					}
				}
			}
			// Slot 4: mana 1542, energy 1543.
			if (DublModVariables.MapVariables.get(world).TempleASlot4.equals("-50% Resource")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact mana GLOBAL_INCREASE 1542 -50");
					}
				}
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact energy GLOBAL_INCREASE 1543 -50");
					}
				}
			}
			// Slot 5: mana 1544 and energy 1545, the highest numbers in the method. If no slot
			// holds a resource string, this pass sends nothing.
			if (DublModVariables.MapVariables.get(world).TempleASlot5.equals("-50% Resource")) {
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact mana GLOBAL_INCREASE 1544 -50");
					}
				}
				{
					Entity ent = (entity);
					if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
						ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/mine_and_slash stat give @s exact energy GLOBAL_INCREASE 1545 -50");
					}
				}
			}
		}
		// The bonus pass is a single else-if chain on TempleStatModifier, so at most one bonus
		// command goes out per call. A value that matches none of the listed names sends nothing.
		// Matching uses equals, so it is exact and case-sensitive: "strength" would not match
		// "Strength".
		if (DublModVariables.MapVariables.get(world).TempleStatModifier.equals("Bonus experience")) {
			{
				Entity ent = (entity);
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					// The amount is joined by string concatenation, and the trailing + "" adds
					// nothing. With "Bonus experience" and an amount of 5, the command ends
					// "bonus_exp GLOBAL_INCREASE 1500 5". Every bonus command uses 1500, a number
					// none of the penalty commands use.
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat give @s exact bonus_exp GLOBAL_INCREASE 1500 "
									+ DublModVariables.MapVariables.get(world).TempleStatModifierAmount
									+ "");
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleStatModifier.equals("Item find")) {
			{
				// Here the display text and the stat id differ ("Item find" sends
				// increased_quantity), so changing either string breaks the match with no error.
				Entity ent = (entity);
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat give @s exact increased_quantity GLOBAL_INCREASE 1500 "
									+ DublModVariables.MapVariables.get(world).TempleStatModifierAmount
									+ "");
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleStatModifier.equals("Magic find")) {
			{
				// "Magic find" maps to magic_find with the same 1500 number and the amount
				// appended as text.
				Entity ent = (entity);
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat give @s exact magic_find GLOBAL_INCREASE 1500 "
									+ DublModVariables.MapVariables.get(world).TempleStatModifierAmount
									+ "");
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleStatModifier.equals("Movement speed")) {
			{
				// The only bonus branch that uses FLAT instead of GLOBAL_INCREASE. The amount is
				// appended the same way as in the other branches.
				Entity ent = (entity);
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat give @s exact move_speed FLAT 1500 "
									+ DublModVariables.MapVariables.get(world).TempleStatModifierAmount
									+ "");
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleStatModifier.equals("Attack speed")) {
			{
				// "Attack speed" maps to attack_speed. The amount goes in as concatenated, with no
				// range check here.
				Entity ent = (entity);
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat give @s exact attack_speed GLOBAL_INCREASE 1500 "
									+ DublModVariables.MapVariables.get(world).TempleStatModifierAmount
									+ "");
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleStatModifier.equals("All attributes")) {
			{
				// "All attributes" sends the single stat all_attributes, not one command per
				// attribute.
				Entity ent = (entity);
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat give @s exact all_attributes GLOBAL_INCREASE 1500 "
									+ DublModVariables.MapVariables.get(world).TempleStatModifierAmount
									+ "");
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleStatModifier.equals("Vitality")) {
			{
				// "Vitality" maps to vitality. The single attribute branches from here to
				// Dexterity only lower-case the display text.
				Entity ent = (entity);
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat give @s exact vitality GLOBAL_INCREASE 1500 "
									+ DublModVariables.MapVariables.get(world).TempleStatModifierAmount
									+ "");
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleStatModifier.equals("Strength")) {
			{
				// "Strength" sends strength with number 1500.
				Entity ent = (entity);
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat give @s exact strength GLOBAL_INCREASE 1500 "
									+ DublModVariables.MapVariables.get(world).TempleStatModifierAmount
									+ "");
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleStatModifier.equals("Wisdom")) {
			{
				// "Wisdom" sends wisdom.
				Entity ent = (entity);
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat give @s exact wisdom GLOBAL_INCREASE 1500 "
									+ DublModVariables.MapVariables.get(world).TempleStatModifierAmount
									+ "");
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleStatModifier.equals("Intelligence")) {
			{
				// "Intelligence" sends intelligence.
				Entity ent = (entity);
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat give @s exact intelligence GLOBAL_INCREASE 1500 "
									+ DublModVariables.MapVariables.get(world).TempleStatModifierAmount
									+ "");
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleStatModifier.equals("Agility")) {
			{
				// "Agility" sends agility.
				Entity ent = (entity);
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat give @s exact agility GLOBAL_INCREASE 1500 "
									+ DublModVariables.MapVariables.get(world).TempleStatModifierAmount
									+ "");
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleStatModifier.equals("Dexterity")) {
			{
				// "Dexterity" sends dexterity, the last single attribute branch.
				Entity ent = (entity);
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat give @s exact dexterity GLOBAL_INCREASE 1500 "
									+ DublModVariables.MapVariables.get(world).TempleStatModifierAmount
									+ "");
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleStatModifier.equals("Health")) {
			{
				// The health bonus uses 1500, while the health penalties use 1501 to 1515. So a
				// "Health" bonus and a health slot penalty in the same call go out as separate
				// commands with different numbers.
				Entity ent = (entity);
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat give @s exact health GLOBAL_INCREASE 1500 "
									+ DublModVariables.MapVariables.get(world).TempleStatModifierAmount
									+ "");
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleStatModifier.equals("Mana")) {
			{
				// The mana bonus also uses 1500, which is separate from the mana penalty numbers
				// 1516 to 1544.
				Entity ent = (entity);
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat give @s exact mana GLOBAL_INCREASE 1500 "
									+ DublModVariables.MapVariables.get(world).TempleStatModifierAmount
									+ "");
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleStatModifier.equals("Energy")) {
			{
				// The energy bonus uses 1500, apart from the energy penalty numbers 1517 to 1545.
				Entity ent = (entity);
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat give @s exact energy GLOBAL_INCREASE 1500 "
									+ DublModVariables.MapVariables.get(world).TempleStatModifierAmount
									+ "");
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleStatModifier.equals("Health regen")) {
			{
				// "Health regen" maps to health_regen.
				Entity ent = (entity);
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat give @s exact health_regen GLOBAL_INCREASE 1500 "
									+ DublModVariables.MapVariables.get(world).TempleStatModifierAmount
									+ "");
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleStatModifier.equals("Mana regen")) {
			{
				// "Mana regen" maps to mana_regen.
				Entity ent = (entity);
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat give @s exact mana_regen GLOBAL_INCREASE 1500 "
									+ DublModVariables.MapVariables.get(world).TempleStatModifierAmount
									+ "");
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleStatModifier.equals("Energy regen")) {
			{
				// "Energy regen" maps to energy_regen.
				Entity ent = (entity);
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat give @s exact energy_regen GLOBAL_INCREASE 1500 "
									+ DublModVariables.MapVariables.get(world).TempleStatModifierAmount
									+ "");
				}
			}
		} else if (DublModVariables.MapVariables.get(world).TempleStatModifier.equals("Mana cost")) {
			{
				// Last entry in the chain. Any TempleStatModifier text after this that matched
				// nothing leaves the method without a bonus command.
				Entity ent = (entity);
				if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
					ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/mine_and_slash stat give @s exact mana_cost GLOBAL_INCREASE 1500 "
									+ DublModVariables.MapVariables.get(world).TempleStatModifierAmount
									+ "");
				}
			}
		}
	}

}
