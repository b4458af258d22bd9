/*
 * Rolls five random enchanting-matrix pieces and places a Quark matrix enchanter at a given
 * position with those pieces inside it. The single static method draws fifteen independent
 * Math.random values. Five pick an enchantment name out of 18, five pick a shape fragment out of
 * 25, and five pick level 1 or 2. The resulting strings are spliced into one SNBT literal for a
 * /setblock command. That command runs through the server's command manager, and only when the
 * world is a ServerWorld. Nothing is returned and no state outlives the call, so every call makes
 * a fresh, unrelated roll.
 */
package net.mcreator.dubl.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Has no fields, so all work happens inside the static execute method and nothing carries over
 * from one call to the next.
 */
public class SpawnMatrixModT2Procedure {
	/**
	 * Works in three phases: draw all fifteen rolls, map each roll through its own if-else chain
	 * to a string, then build and run one command. The only ordering rule is that every string
	 * must be assigned before the final concatenation reads it. The command source sits at (x, y,
	 * z) with permission level 4, so the `~ ~ ~` in /setblock resolves to that point. If world is
	 * not a ServerWorld, the rolls are still made but nothing is placed and nothing is reported.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// These empty defaults never reach the command, because every chain below always assigns
		// its string. Each roll lies inside the range its chain covers. enchantN holds a bare
		// enchantment path, shapeN holds an SNBT fragment, and levelN holds "1" or "2".
		String enchant5 = "";
		String shape2 = "";
		String enchant4 = "";
		String shape1 = "";
		String enchant3 = "";
		String shape4 = "";
		String enchant2 = "";
		String shape3 = "";
		String enchant1 = "";
		String shape5 = "";
		String level4 = "";
		String level5 = "";
		String level2 = "";
		String level3 = "";
		String level1 = "";
		// Each roll is a double in [0, scale) because Math.random() returns a value in [0.0, 1.0).
		// The chains compare rolls against whole-number thresholds instead of truncating them to
		// an index, so each unit-wide band between two thresholds is one outcome.
		double shapeRoll1 = 0;
		double enchantRoll5 = 0;
		double shapeRoll3 = 0;
		double shapeRoll2 = 0;
		double shapeRoll4 = 0;
		double shapeRoll5 = 0;
		double enchantRoll2 = 0;
		double enchantRoll1 = 0;
		double enchantRoll4 = 0;
		double enchantRoll3 = 0;
		double levelRoll3 = 0;
		double levelRoll2 = 0;
		double levelRoll1 = 0;
		double levelRoll5 = 0;
		double levelRoll4 = 0;
		// These are five independent enchantment rolls in [0, 18), one per piece. Because each is
		// drawn separately, two or more pieces can end up with the same enchantment; nothing later
		// removes duplicates.
		enchantRoll1 = 18 * Math.random();
		enchantRoll2 = 18 * Math.random();
		enchantRoll3 = 18 * Math.random();
		enchantRoll4 = 18 * Math.random();
		enchantRoll5 = 18 * Math.random();
		// Shape rolls span [0, 25), which matches the 25 branches in each shape chain. Changing
		// the number of shape entries without changing this multiplier would leave some entries
		// unreachable or leave a band that assigns nothing.
		shapeRoll1 = 25 * Math.random();
		shapeRoll2 = 25 * Math.random();
		shapeRoll3 = 25 * Math.random();
		shapeRoll4 = 25 * Math.random();
		shapeRoll5 = 25 * Math.random();
		// Level rolls span [0, 2). A roll below 1 gives level 1 and anything else gives level 2,
		// so each level has probability one half for every piece.
		levelRoll1 = 2 * Math.random();
		levelRoll2 = 2 * Math.random();
		levelRoll3 = 2 * Math.random();
		levelRoll4 = 2 * Math.random();
		levelRoll5 = 2 * Math.random();
		// Maps the roll to one of 18 enchantment names in equal unit-wide bands, so each name has
		// a 1/18 chance. Example: enchantRoll1 = 18 * 0.42 = 7.56 fails every test up to < 7 and
		// passes < 8, giving increased_crit_chance. The names are bare paths because the command
		// later prefixes each one with dubl:.
		if (enchantRoll1 < 1) {
			enchant1 = "increased_player_health";
		} else if (enchantRoll1 < 2) {
			enchant1 = "increased_mana";
		} else if (enchantRoll1 < 3) {
			enchant1 = "increased_energy";
		} else if (enchantRoll1 < 4) {
			enchant1 = "increased_health_regen";
		} else if (enchantRoll1 < 5) {
			enchant1 = "increased_mana_regen";
		} else if (enchantRoll1 < 6) {
			enchant1 = "increased_energy_regen";
		} else if (enchantRoll1 < 7) {
			enchant1 = "increased_armor";
		} else if (enchantRoll1 < 8) {
			enchant1 = "increased_crit_chance";
		} else if (enchantRoll1 < 9) {
			enchant1 = "increased_crit_damage";
		} else if (enchantRoll1 < 10) {
			enchant1 = "increased_spell_damage";
		} else if (enchantRoll1 < 11) {
			enchant1 = "increased_cast_speed";
		} else if (enchantRoll1 < 12) {
			enchant1 = "increased_cdr";
		} else if (enchantRoll1 < 13) {
			enchant1 = "increased_magic_find";
		} else if (enchantRoll1 < 14) {
			enchant1 = "increased_experience";
		} else if (enchantRoll1 < 15) {
			enchant1 = "increased_item_find";
		} else if (enchantRoll1 < 16) {
			enchant1 = "increased_mob_spawns";
		} else if (enchantRoll1 < 17) {
			enchant1 = "increased_loot_chests";
		} else if (enchantRoll1 <= 18) {
			enchant1 = "increased_move_speed";
		}
		// Uses the same 18-name table and band layout as the first chain, applied to the second
		// piece's roll. Adding, removing or renaming an enchantment means editing all five chains
		// and the 18 multiplier together. Otherwise pieces would draw from different tables or
		// some names would be unreachable.
		if (enchantRoll2 < 1) {
			enchant2 = "increased_player_health";
		} else if (enchantRoll2 < 2) {
			enchant2 = "increased_mana";
		} else if (enchantRoll2 < 3) {
			enchant2 = "increased_energy";
		} else if (enchantRoll2 < 4) {
			enchant2 = "increased_health_regen";
		} else if (enchantRoll2 < 5) {
			enchant2 = "increased_mana_regen";
		} else if (enchantRoll2 < 6) {
			enchant2 = "increased_energy_regen";
		} else if (enchantRoll2 < 7) {
			enchant2 = "increased_armor";
		} else if (enchantRoll2 < 8) {
			enchant2 = "increased_crit_chance";
		} else if (enchantRoll2 < 9) {
			enchant2 = "increased_crit_damage";
		} else if (enchantRoll2 < 10) {
			enchant2 = "increased_spell_damage";
		} else if (enchantRoll2 < 11) {
			enchant2 = "increased_cast_speed";
		} else if (enchantRoll2 < 12) {
			enchant2 = "increased_cdr";
		} else if (enchantRoll2 < 13) {
			enchant2 = "increased_magic_find";
		} else if (enchantRoll2 < 14) {
			enchant2 = "increased_experience";
		} else if (enchantRoll2 < 15) {
			enchant2 = "increased_item_find";
		} else if (enchantRoll2 < 16) {
			enchant2 = "increased_mob_spawns";
		} else if (enchantRoll2 < 17) {
			enchant2 = "increased_loot_chests";
		} else if (enchantRoll2 <= 18) {
			enchant2 = "increased_move_speed";
		}
		// Third piece's enchantment, using the same 18 equal bands. For example, a roll of 0.9
		// falls below 1 and gives increased_player_health.
		if (enchantRoll3 < 1) {
			enchant3 = "increased_player_health";
		} else if (enchantRoll3 < 2) {
			enchant3 = "increased_mana";
		} else if (enchantRoll3 < 3) {
			enchant3 = "increased_energy";
		} else if (enchantRoll3 < 4) {
			enchant3 = "increased_health_regen";
		} else if (enchantRoll3 < 5) {
			enchant3 = "increased_mana_regen";
		} else if (enchantRoll3 < 6) {
			enchant3 = "increased_energy_regen";
		} else if (enchantRoll3 < 7) {
			enchant3 = "increased_armor";
		} else if (enchantRoll3 < 8) {
			enchant3 = "increased_crit_chance";
		} else if (enchantRoll3 < 9) {
			enchant3 = "increased_crit_damage";
		} else if (enchantRoll3 < 10) {
			enchant3 = "increased_spell_damage";
		} else if (enchantRoll3 < 11) {
			enchant3 = "increased_cast_speed";
		} else if (enchantRoll3 < 12) {
			enchant3 = "increased_cdr";
		} else if (enchantRoll3 < 13) {
			enchant3 = "increased_magic_find";
		} else if (enchantRoll3 < 14) {
			enchant3 = "increased_experience";
		} else if (enchantRoll3 < 15) {
			enchant3 = "increased_item_find";
		} else if (enchantRoll3 < 16) {
			enchant3 = "increased_mob_spawns";
		} else if (enchantRoll3 < 17) {
			enchant3 = "increased_loot_chests";
		} else if (enchantRoll3 <= 18) {
			enchant3 = "increased_move_speed";
		}
		// Fourth piece's enchantment, chosen independently of the others with the same 1/18 odds
		// for each name.
		if (enchantRoll4 < 1) {
			enchant4 = "increased_player_health";
		} else if (enchantRoll4 < 2) {
			enchant4 = "increased_mana";
		} else if (enchantRoll4 < 3) {
			enchant4 = "increased_energy";
		} else if (enchantRoll4 < 4) {
			enchant4 = "increased_health_regen";
		} else if (enchantRoll4 < 5) {
			enchant4 = "increased_mana_regen";
		} else if (enchantRoll4 < 6) {
			enchant4 = "increased_energy_regen";
		} else if (enchantRoll4 < 7) {
			enchant4 = "increased_armor";
		} else if (enchantRoll4 < 8) {
			enchant4 = "increased_crit_chance";
		} else if (enchantRoll4 < 9) {
			enchant4 = "increased_crit_damage";
		} else if (enchantRoll4 < 10) {
			enchant4 = "increased_spell_damage";
		} else if (enchantRoll4 < 11) {
			enchant4 = "increased_cast_speed";
		} else if (enchantRoll4 < 12) {
			enchant4 = "increased_cdr";
		} else if (enchantRoll4 < 13) {
			enchant4 = "increased_magic_find";
		} else if (enchantRoll4 < 14) {
			enchant4 = "increased_experience";
		} else if (enchantRoll4 < 15) {
			enchant4 = "increased_item_find";
		} else if (enchantRoll4 < 16) {
			enchant4 = "increased_mob_spawns";
		} else if (enchantRoll4 < 17) {
			enchant4 = "increased_loot_chests";
		} else if (enchantRoll4 <= 18) {
			enchant4 = "increased_move_speed";
		}
		// Fifth and last enchantment roll. With this chain done, all five enchant strings are set
		// for the command.
		if (enchantRoll5 < 1) {
			enchant5 = "increased_player_health";
		} else if (enchantRoll5 < 2) {
			enchant5 = "increased_mana";
		} else if (enchantRoll5 < 3) {
			enchant5 = "increased_energy";
		} else if (enchantRoll5 < 4) {
			enchant5 = "increased_health_regen";
		} else if (enchantRoll5 < 5) {
			enchant5 = "increased_mana_regen";
		} else if (enchantRoll5 < 6) {
			enchant5 = "increased_energy_regen";
		} else if (enchantRoll5 < 7) {
			enchant5 = "increased_armor";
		} else if (enchantRoll5 < 8) {
			enchant5 = "increased_crit_chance";
		} else if (enchantRoll5 < 9) {
			enchant5 = "increased_crit_damage";
		} else if (enchantRoll5 < 10) {
			enchant5 = "increased_spell_damage";
		} else if (enchantRoll5 < 11) {
			enchant5 = "increased_cast_speed";
		} else if (enchantRoll5 < 12) {
			enchant5 = "increased_cdr";
		} else if (enchantRoll5 < 13) {
			enchant5 = "increased_magic_find";
		} else if (enchantRoll5 < 14) {
			enchant5 = "increased_experience";
		} else if (enchantRoll5 < 15) {
			enchant5 = "increased_item_find";
		} else if (enchantRoll5 < 16) {
			enchant5 = "increased_mob_spawns";
		} else if (enchantRoll5 < 17) {
			enchant5 = "increased_loot_chests";
		} else if (enchantRoll5 <= 18) {
			enchant5 = "increased_move_speed";
		}
		// Picks one of 25 shape fragments, each taking a 1/25 band. Example: shapeRoll1 = 25 * 0.5
		// = 12.5 passes < 13 and gets the five-block entry whose other blocks sit at (0,1),
		// (0,-1), (-1,0) and (1,-1). The entries under < 4 and < 18 are the same string, so that
		// shape comes up with probability 2/25 rather than 1/25.
		if (shapeRoll1 < 1) {
			// Each fragment gives blockCount, then block0 at [0,0], then blockCount - 1 further
			// int-array offsets. Every offset lies within -1..1, so each piece fits a 3 by 3 area
			// around block0, and blockCount equals the number of blockN entries. The color field
			// travels with the shape unchanged. The trailing comma is required because the command
			// appends level: straight after this string.
			shape1 = "blockCount:6,block0:[I;0,0],color:-1279450,block1:[I;0,-1],block2:[I;0,1],block3:[I;1,0],block4:[I;1,-1],block5:[I;-1,1],";
		} else if (shapeRoll1 < 2) {
			shape1 = "blockCount:6,block0:[I;0,0],color:-1408981,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;-1,1],block5:[I;1,-1],";
		} else if (shapeRoll1 < 3) {
			shape1 = "blockCount:6,block0:[I;0,0],color:-15367736,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;-1,-1],block5:[I;1,1],";
		} else if (shapeRoll1 < 4) {
			shape1 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;1,1],";
		} else if (shapeRoll1 < 5) {
			shape1 = "blockCount:6,block0:[I;0,0],color:-8379398,block1:[I;1,0],block2:[I;0,1],block3:[I;1,1],block4:[I;1,-1],block5:[I;-1,-1],";
		} else if (shapeRoll1 < 6) {
			shape1 = "blockCount:6,block0:[I;0,0],color:-8379398,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;0,1],block5:[I;1,1],";
		} else if (shapeRoll1 < 7) {
			shape1 = "blockCount:5,block0:[I;0,0],color:-15607060,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,0],";
		} else if (shapeRoll1 < 8) {
			shape1 = "blockCount:5,block0:[I;0,0],color:-15933558,block1:[I;0,1],block2:[I;-1,0],block3:[I;-1,1],block4:[I;1,-1],";
		} else if (shapeRoll1 < 9) {
			shape1 = "blockCount:6,block0:[I;0,0],color:-1279450,block1:[I;1,0],block2:[I;-1,0],block3:[I;0,1],block4:[I;1,1],block5:[I;-1,-1],";
		} else if (shapeRoll1 < 10) {
			shape1 = "blockCount:6,block0:[I;0,0],color:-16240151,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,-1],block5:[I;1,-1],";
		} else if (shapeRoll1 < 11) {
			shape1 = "blockCount:5,block0:[I;0,0],color:-15722533,block1:[I;0,-1],block2:[I;0,1],block3:[I;-1,-1],block4:[I;-1,1],";
		} else if (shapeRoll1 < 12) {
			shape1 = "blockCount:5,block0:[I;0,0],color:-15722533,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;0,1],";
		} else if (shapeRoll1 < 13) {
			shape1 = "blockCount:5,block0:[I;0,0],color:-16138293,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,0],block4:[I;1,-1],";
		} else if (shapeRoll1 < 14) {
			shape1 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;1,0],block2:[I;-1,0],block3:[I;1,-1],block4:[I;-1,-1],";
		} else if (shapeRoll1 < 15) {
			shape1 = "blockCount:5,block0:[I;0,0],color:-1279450,block1:[I;-1,0],block2:[I;1,0],block3:[I;-1,1],block4:[I;1,1],";
		} else if (shapeRoll1 < 16) {
			shape1 = "blockCount:5,block0:[I;0,0],color:-5455870,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,0],";
		} else if (shapeRoll1 < 17) {
			shape1 = "blockCount:6,block0:[I;0,0],color:-14581298,block1:[I;1,0],block2:[I;0,1],block3:[I;1,1],block4:[I;1,-1],block5:[I;-1,1],";
		} else if (shapeRoll1 < 18) {
			shape1 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;1,1],";
		} else if (shapeRoll1 < 19) {
			shape1 = "blockCount:6,block0:[I;0,0],color:-15624000,block1:[I;1,0],block2:[I;-1,0],block3:[I;1,1],block4:[I;-1,1],block5:[I;-1,-1],";
		} else if (shapeRoll1 < 20) {
			shape1 = "blockCount:5,block0:[I;0,0],color:-5455870,block1:[I;-1,0],block2:[I;1,0],block3:[I;-1,-1],block4:[I;0,-1],";
		} else if (shapeRoll1 < 21) {
			shape1 = "blockCount:6,block0:[I;0,0],color:-8191506,block1:[I;1,0],block2:[I;-1,0],block3:[I;0,1],block4:[I;0,-1],block5:[I;-1,-1],";
		} else if (shapeRoll1 < 22) {
			shape1 = "blockCount:6,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;-1,1],block5:[I;1,1],";
		} else if (shapeRoll1 < 23) {
			shape1 = "blockCount:5,block0:[I;0,0],color:-15607060,block1:[I;0,-1],block2:[I;0,1],block3:[I;1,0],block4:[I;-1,1],";
		} else if (shapeRoll1 < 24) {
			shape1 = "blockCount:5,block0:[I;0,0],color:-1279450,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,0],block4:[I;1,0],";
		} else if (shapeRoll1 <= 25) {
			shape1 = "blockCount:5,block0:[I;0,0],color:-14696311,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;1,1],";
		}
		// Second piece's shape, drawn from the same 25-entry table in the same order. Editing only
		// one of the five shape chains would change that piece's odds while leaving the others
		// alone.
		if (shapeRoll2 < 1) {
			shape2 = "blockCount:6,block0:[I;0,0],color:-1279450,block1:[I;0,-1],block2:[I;0,1],block3:[I;1,0],block4:[I;1,-1],block5:[I;-1,1],";
		} else if (shapeRoll2 < 2) {
			shape2 = "blockCount:6,block0:[I;0,0],color:-1408981,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;-1,1],block5:[I;1,-1],";
		} else if (shapeRoll2 < 3) {
			shape2 = "blockCount:6,block0:[I;0,0],color:-15367736,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;-1,-1],block5:[I;1,1],";
		} else if (shapeRoll2 < 4) {
			shape2 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;1,1],";
		} else if (shapeRoll2 < 5) {
			shape2 = "blockCount:6,block0:[I;0,0],color:-8379398,block1:[I;1,0],block2:[I;0,1],block3:[I;1,1],block4:[I;1,-1],block5:[I;-1,-1],";
		} else if (shapeRoll2 < 6) {
			shape2 = "blockCount:6,block0:[I;0,0],color:-8379398,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;0,1],block5:[I;1,1],";
		} else if (shapeRoll2 < 7) {
			shape2 = "blockCount:5,block0:[I;0,0],color:-15607060,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,0],";
		} else if (shapeRoll2 < 8) {
			shape2 = "blockCount:5,block0:[I;0,0],color:-15933558,block1:[I;0,1],block2:[I;-1,0],block3:[I;-1,1],block4:[I;1,-1],";
		} else if (shapeRoll2 < 9) {
			shape2 = "blockCount:6,block0:[I;0,0],color:-1279450,block1:[I;1,0],block2:[I;-1,0],block3:[I;0,1],block4:[I;1,1],block5:[I;-1,-1],";
		} else if (shapeRoll2 < 10) {
			shape2 = "blockCount:6,block0:[I;0,0],color:-16240151,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,-1],block5:[I;1,-1],";
		} else if (shapeRoll2 < 11) {
			shape2 = "blockCount:5,block0:[I;0,0],color:-15722533,block1:[I;0,-1],block2:[I;0,1],block3:[I;-1,-1],block4:[I;-1,1],";
		} else if (shapeRoll2 < 12) {
			shape2 = "blockCount:5,block0:[I;0,0],color:-15722533,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;0,1],";
		} else if (shapeRoll2 < 13) {
			shape2 = "blockCount:5,block0:[I;0,0],color:-16138293,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,0],block4:[I;1,-1],";
		} else if (shapeRoll2 < 14) {
			shape2 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;1,0],block2:[I;-1,0],block3:[I;1,-1],block4:[I;-1,-1],";
		} else if (shapeRoll2 < 15) {
			shape2 = "blockCount:5,block0:[I;0,0],color:-1279450,block1:[I;-1,0],block2:[I;1,0],block3:[I;-1,1],block4:[I;1,1],";
		} else if (shapeRoll2 < 16) {
			shape2 = "blockCount:5,block0:[I;0,0],color:-5455870,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,0],";
		} else if (shapeRoll2 < 17) {
			shape2 = "blockCount:6,block0:[I;0,0],color:-14581298,block1:[I;1,0],block2:[I;0,1],block3:[I;1,1],block4:[I;1,-1],block5:[I;-1,1],";
		} else if (shapeRoll2 < 18) {
			shape2 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;1,1],";
		} else if (shapeRoll2 < 19) {
			shape2 = "blockCount:6,block0:[I;0,0],color:-15624000,block1:[I;1,0],block2:[I;-1,0],block3:[I;1,1],block4:[I;-1,1],block5:[I;-1,-1],";
		} else if (shapeRoll2 < 20) {
			shape2 = "blockCount:5,block0:[I;0,0],color:-5455870,block1:[I;-1,0],block2:[I;1,0],block3:[I;-1,-1],block4:[I;0,-1],";
		} else if (shapeRoll2 < 21) {
			shape2 = "blockCount:6,block0:[I;0,0],color:-8191506,block1:[I;1,0],block2:[I;-1,0],block3:[I;0,1],block4:[I;0,-1],block5:[I;-1,-1],";
		} else if (shapeRoll2 < 22) {
			shape2 = "blockCount:6,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;-1,1],block5:[I;1,1],";
		} else if (shapeRoll2 < 23) {
			shape2 = "blockCount:5,block0:[I;0,0],color:-15607060,block1:[I;0,-1],block2:[I;0,1],block3:[I;1,0],block4:[I;-1,1],";
		} else if (shapeRoll2 < 24) {
			shape2 = "blockCount:5,block0:[I;0,0],color:-1279450,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,0],block4:[I;1,0],";
		} else if (shapeRoll2 <= 25) {
			shape2 = "blockCount:5,block0:[I;0,0],color:-14696311,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;1,1],";
		}
		// Third piece's shape, drawn with the same banding. Example: a roll of 3.2 passes < 4 and
		// gives the five-block entry with offsets (-1,0), (0,-1), (-1,-1) and (1,1).
		if (shapeRoll3 < 1) {
			shape3 = "blockCount:6,block0:[I;0,0],color:-1279450,block1:[I;0,-1],block2:[I;0,1],block3:[I;1,0],block4:[I;1,-1],block5:[I;-1,1],";
		} else if (shapeRoll3 < 2) {
			shape3 = "blockCount:6,block0:[I;0,0],color:-1408981,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;-1,1],block5:[I;1,-1],";
		} else if (shapeRoll3 < 3) {
			shape3 = "blockCount:6,block0:[I;0,0],color:-15367736,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;-1,-1],block5:[I;1,1],";
		} else if (shapeRoll3 < 4) {
			shape3 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;1,1],";
		} else if (shapeRoll3 < 5) {
			shape3 = "blockCount:6,block0:[I;0,0],color:-8379398,block1:[I;1,0],block2:[I;0,1],block3:[I;1,1],block4:[I;1,-1],block5:[I;-1,-1],";
		} else if (shapeRoll3 < 6) {
			shape3 = "blockCount:6,block0:[I;0,0],color:-8379398,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;0,1],block5:[I;1,1],";
		} else if (shapeRoll3 < 7) {
			shape3 = "blockCount:5,block0:[I;0,0],color:-15607060,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,0],";
		} else if (shapeRoll3 < 8) {
			shape3 = "blockCount:5,block0:[I;0,0],color:-15933558,block1:[I;0,1],block2:[I;-1,0],block3:[I;-1,1],block4:[I;1,-1],";
		} else if (shapeRoll3 < 9) {
			shape3 = "blockCount:6,block0:[I;0,0],color:-1279450,block1:[I;1,0],block2:[I;-1,0],block3:[I;0,1],block4:[I;1,1],block5:[I;-1,-1],";
		} else if (shapeRoll3 < 10) {
			shape3 = "blockCount:6,block0:[I;0,0],color:-16240151,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,-1],block5:[I;1,-1],";
		} else if (shapeRoll3 < 11) {
			shape3 = "blockCount:5,block0:[I;0,0],color:-15722533,block1:[I;0,-1],block2:[I;0,1],block3:[I;-1,-1],block4:[I;-1,1],";
		} else if (shapeRoll3 < 12) {
			shape3 = "blockCount:5,block0:[I;0,0],color:-15722533,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;0,1],";
		} else if (shapeRoll3 < 13) {
			shape3 = "blockCount:5,block0:[I;0,0],color:-16138293,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,0],block4:[I;1,-1],";
		} else if (shapeRoll3 < 14) {
			shape3 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;1,0],block2:[I;-1,0],block3:[I;1,-1],block4:[I;-1,-1],";
		} else if (shapeRoll3 < 15) {
			shape3 = "blockCount:5,block0:[I;0,0],color:-1279450,block1:[I;-1,0],block2:[I;1,0],block3:[I;-1,1],block4:[I;1,1],";
		} else if (shapeRoll3 < 16) {
			shape3 = "blockCount:5,block0:[I;0,0],color:-5455870,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,0],";
		} else if (shapeRoll3 < 17) {
			shape3 = "blockCount:6,block0:[I;0,0],color:-14581298,block1:[I;1,0],block2:[I;0,1],block3:[I;1,1],block4:[I;1,-1],block5:[I;-1,1],";
		} else if (shapeRoll3 < 18) {
			shape3 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;1,1],";
		} else if (shapeRoll3 < 19) {
			shape3 = "blockCount:6,block0:[I;0,0],color:-15624000,block1:[I;1,0],block2:[I;-1,0],block3:[I;1,1],block4:[I;-1,1],block5:[I;-1,-1],";
		} else if (shapeRoll3 < 20) {
			shape3 = "blockCount:5,block0:[I;0,0],color:-5455870,block1:[I;-1,0],block2:[I;1,0],block3:[I;-1,-1],block4:[I;0,-1],";
		} else if (shapeRoll3 < 21) {
			shape3 = "blockCount:6,block0:[I;0,0],color:-8191506,block1:[I;1,0],block2:[I;-1,0],block3:[I;0,1],block4:[I;0,-1],block5:[I;-1,-1],";
		} else if (shapeRoll3 < 22) {
			shape3 = "blockCount:6,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;-1,1],block5:[I;1,1],";
		} else if (shapeRoll3 < 23) {
			shape3 = "blockCount:5,block0:[I;0,0],color:-15607060,block1:[I;0,-1],block2:[I;0,1],block3:[I;1,0],block4:[I;-1,1],";
		} else if (shapeRoll3 < 24) {
			shape3 = "blockCount:5,block0:[I;0,0],color:-1279450,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,0],block4:[I;1,0],";
		} else if (shapeRoll3 < 25) {
			shape3 = "blockCount:5,block0:[I;0,0],color:-14696311,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;1,1],";
		}
		// Fourth piece's shape, again independent of the other rolls, so two pieces may share a
		// shape or even an identical shape string.
		if (shapeRoll4 < 1) {
			shape4 = "blockCount:6,block0:[I;0,0],color:-1279450,block1:[I;0,-1],block2:[I;0,1],block3:[I;1,0],block4:[I;1,-1],block5:[I;-1,1],";
		} else if (shapeRoll4 < 2) {
			shape4 = "blockCount:6,block0:[I;0,0],color:-1408981,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;-1,1],block5:[I;1,-1],";
		} else if (shapeRoll4 < 3) {
			shape4 = "blockCount:6,block0:[I;0,0],color:-15367736,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;-1,-1],block5:[I;1,1],";
		} else if (shapeRoll4 < 4) {
			shape4 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;1,1],";
		} else if (shapeRoll4 < 5) {
			shape4 = "blockCount:6,block0:[I;0,0],color:-8379398,block1:[I;1,0],block2:[I;0,1],block3:[I;1,1],block4:[I;1,-1],block5:[I;-1,-1],";
		} else if (shapeRoll4 < 6) {
			shape4 = "blockCount:6,block0:[I;0,0],color:-8379398,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;0,1],block5:[I;1,1],";
		} else if (shapeRoll4 < 7) {
			shape4 = "blockCount:5,block0:[I;0,0],color:-15607060,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,0],";
		} else if (shapeRoll4 < 8) {
			shape4 = "blockCount:5,block0:[I;0,0],color:-15933558,block1:[I;0,1],block2:[I;-1,0],block3:[I;-1,1],block4:[I;1,-1],";
		} else if (shapeRoll4 < 9) {
			shape4 = "blockCount:6,block0:[I;0,0],color:-1279450,block1:[I;1,0],block2:[I;-1,0],block3:[I;0,1],block4:[I;1,1],block5:[I;-1,-1],";
		} else if (shapeRoll4 < 10) {
			shape4 = "blockCount:6,block0:[I;0,0],color:-16240151,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,-1],block5:[I;1,-1],";
		} else if (shapeRoll4 < 11) {
			shape4 = "blockCount:5,block0:[I;0,0],color:-15722533,block1:[I;0,-1],block2:[I;0,1],block3:[I;-1,-1],block4:[I;-1,1],";
		} else if (shapeRoll4 < 12) {
			shape4 = "blockCount:5,block0:[I;0,0],color:-15722533,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;0,1],";
		} else if (shapeRoll4 < 13) {
			shape4 = "blockCount:5,block0:[I;0,0],color:-16138293,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,0],block4:[I;1,-1],";
		} else if (shapeRoll4 < 14) {
			shape4 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;1,0],block2:[I;-1,0],block3:[I;1,-1],block4:[I;-1,-1],";
		} else if (shapeRoll4 < 15) {
			shape4 = "blockCount:5,block0:[I;0,0],color:-1279450,block1:[I;-1,0],block2:[I;1,0],block3:[I;-1,1],block4:[I;1,1],";
		} else if (shapeRoll4 < 16) {
			shape4 = "blockCount:5,block0:[I;0,0],color:-5455870,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,0],";
		} else if (shapeRoll4 < 17) {
			shape4 = "blockCount:6,block0:[I;0,0],color:-14581298,block1:[I;1,0],block2:[I;0,1],block3:[I;1,1],block4:[I;1,-1],block5:[I;-1,1],";
		} else if (shapeRoll4 < 18) {
			shape4 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;1,1],";
		} else if (shapeRoll4 < 19) {
			shape4 = "blockCount:6,block0:[I;0,0],color:-15624000,block1:[I;1,0],block2:[I;-1,0],block3:[I;1,1],block4:[I;-1,1],block5:[I;-1,-1],";
		} else if (shapeRoll4 < 20) {
			shape4 = "blockCount:5,block0:[I;0,0],color:-5455870,block1:[I;-1,0],block2:[I;1,0],block3:[I;-1,-1],block4:[I;0,-1],";
		} else if (shapeRoll4 < 21) {
			shape4 = "blockCount:6,block0:[I;0,0],color:-8191506,block1:[I;1,0],block2:[I;-1,0],block3:[I;0,1],block4:[I;0,-1],block5:[I;-1,-1],";
		} else if (shapeRoll4 < 22) {
			shape4 = "blockCount:6,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;-1,1],block5:[I;1,1],";
		} else if (shapeRoll4 < 23) {
			shape4 = "blockCount:5,block0:[I;0,0],color:-15607060,block1:[I;0,-1],block2:[I;0,1],block3:[I;1,0],block4:[I;-1,1],";
		} else if (shapeRoll4 < 24) {
			shape4 = "blockCount:5,block0:[I;0,0],color:-1279450,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,0],block4:[I;1,0],";
		} else if (shapeRoll4 <= 25) {
			shape4 = "blockCount:5,block0:[I;0,0],color:-14696311,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;1,1],";
		}
		// Fifth piece's shape. After this chain every shapeN holds a complete fragment ending in a
		// comma, ready for concatenation.
		if (shapeRoll5 < 1) {
			shape5 = "blockCount:6,block0:[I;0,0],color:-1279450,block1:[I;0,-1],block2:[I;0,1],block3:[I;1,0],block4:[I;1,-1],block5:[I;-1,1],";
		} else if (shapeRoll5 < 2) {
			shape5 = "blockCount:6,block0:[I;0,0],color:-1408981,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;-1,1],block5:[I;1,-1],";
		} else if (shapeRoll5 < 3) {
			shape5 = "blockCount:6,block0:[I;0,0],color:-15367736,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;-1,-1],block5:[I;1,1],";
		} else if (shapeRoll5 < 4) {
			shape5 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;1,1],";
		} else if (shapeRoll5 < 5) {
			shape5 = "blockCount:6,block0:[I;0,0],color:-8379398,block1:[I;1,0],block2:[I;0,1],block3:[I;1,1],block4:[I;1,-1],block5:[I;-1,-1],";
		} else if (shapeRoll5 < 6) {
			shape5 = "blockCount:6,block0:[I;0,0],color:-8379398,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;0,1],block5:[I;1,1],";
		} else if (shapeRoll5 < 7) {
			shape5 = "blockCount:5,block0:[I;0,0],color:-15607060,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,0],";
		} else if (shapeRoll5 < 8) {
			shape5 = "blockCount:5,block0:[I;0,0],color:-15933558,block1:[I;0,1],block2:[I;-1,0],block3:[I;-1,1],block4:[I;1,-1],";
		} else if (shapeRoll5 < 9) {
			shape5 = "blockCount:6,block0:[I;0,0],color:-1279450,block1:[I;1,0],block2:[I;-1,0],block3:[I;0,1],block4:[I;1,1],block5:[I;-1,-1],";
		} else if (shapeRoll5 < 10) {
			shape5 = "blockCount:6,block0:[I;0,0],color:-16240151,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,-1],block5:[I;1,-1],";
		} else if (shapeRoll5 < 11) {
			shape5 = "blockCount:5,block0:[I;0,0],color:-15722533,block1:[I;0,-1],block2:[I;0,1],block3:[I;-1,-1],block4:[I;-1,1],";
		} else if (shapeRoll5 < 12) {
			shape5 = "blockCount:5,block0:[I;0,0],color:-15722533,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;0,1],";
		} else if (shapeRoll5 < 13) {
			shape5 = "blockCount:5,block0:[I;0,0],color:-16138293,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,0],block4:[I;1,-1],";
		} else if (shapeRoll5 < 14) {
			shape5 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;1,0],block2:[I;-1,0],block3:[I;1,-1],block4:[I;-1,-1],";
		} else if (shapeRoll5 < 15) {
			shape5 = "blockCount:5,block0:[I;0,0],color:-1279450,block1:[I;-1,0],block2:[I;1,0],block3:[I;-1,1],block4:[I;1,1],";
		} else if (shapeRoll5 < 16) {
			shape5 = "blockCount:5,block0:[I;0,0],color:-5455870,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,0],";
		} else if (shapeRoll5 < 17) {
			shape5 = "blockCount:6,block0:[I;0,0],color:-14581298,block1:[I;1,0],block2:[I;0,1],block3:[I;1,1],block4:[I;1,-1],block5:[I;-1,1],";
		} else if (shapeRoll5 < 18) {
			shape5 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;1,1],";
		} else if (shapeRoll5 < 19) {
			shape5 = "blockCount:6,block0:[I;0,0],color:-15624000,block1:[I;1,0],block2:[I;-1,0],block3:[I;1,1],block4:[I;-1,1],block5:[I;-1,-1],";
		} else if (shapeRoll5 < 20) {
			shape5 = "blockCount:5,block0:[I;0,0],color:-5455870,block1:[I;-1,0],block2:[I;1,0],block3:[I;-1,-1],block4:[I;0,-1],";
		} else if (shapeRoll5 < 21) {
			shape5 = "blockCount:6,block0:[I;0,0],color:-8191506,block1:[I;1,0],block2:[I;-1,0],block3:[I;0,1],block4:[I;0,-1],block5:[I;-1,-1],";
		} else if (shapeRoll5 < 22) {
			shape5 = "blockCount:6,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;-1,1],block5:[I;1,1],";
		} else if (shapeRoll5 < 23) {
			shape5 = "blockCount:5,block0:[I;0,0],color:-15607060,block1:[I;0,-1],block2:[I;0,1],block3:[I;1,0],block4:[I;-1,1],";
		} else if (shapeRoll5 < 24) {
			shape5 = "blockCount:5,block0:[I;0,0],color:-1279450,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,0],block4:[I;1,0],";
		} else if (shapeRoll5 <= 25) {
			shape5 = "blockCount:5,block0:[I;0,0],color:-14696311,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;1,1],";
		}
		// Level strings are spliced unquoted after level:, so the SNBT parser reads them as
		// integers 1 or 2. Example: levelRoll1 = 2 * 0.73 = 1.46 is not below 1, so level1 becomes
		// "2".
		if (levelRoll1 < 1) {
			level1 = "1";
		} else if (levelRoll1 <= 2) {
			level1 = "2";
		}
		// Second piece's level. Like all level rolls it is independent of that piece's enchantment
		// and shape.
		if (levelRoll2 < 1) {
			level2 = "1";
		} else if (levelRoll2 <= 2) {
			level2 = "2";
		}
		// Third piece's level, with the same one-half split between 1 and 2.
		if (levelRoll3 < 1) {
			level3 = "1";
		} else if (levelRoll3 <= 2) {
			level3 = "2";
		}
		// Fourth piece's level. A roll of exactly 1.0 is not below 1, so it lands here as level 2.
		if (levelRoll4 < 1) {
			level4 = "1";
		} else if (levelRoll4 <= 2) {
			level4 = "2";
		}
		// Last level roll, after which every piece has its enchantment, shape and level. Both
		// copies of the five pieces in the command use ids 0 to 4, list all five in benchedPieces,
		// leave placedPieces empty, set count:5, and put every piece at x:0,y:0. Any change to the
		// number of pieces must update the ids, count and benchedPieces in both copies together.
		// Each piece's fields are also concatenated in a fixed order: the opening marked flag,
		// then the shape fragment, then level.
		if (levelRoll5 < 1) {
			level5 = "1";
		} else if (levelRoll5 <= 2) {
			level5 = "2";
		}
		// Place a matrix enchanter holding the rolled pieces, both on the stored item and in the bench itself
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/setblock ~ ~ ~ quark:matrix_enchanter{uuidLess:123,charge:0,Items:[{Slot:0b,id:\"dubl:dungeon_modifier\",Count:1b,"
									+ "tag:{Damage:0,\"quark:enchantingMatrix\":{pieces:[" + "{marked:1b," + shape1 + "level:" + level1 + ",type:0,influence:0,enchant:\"dubl:" + enchant1
									+ "\",x:0,xp:0,y:0,id:0}," + "{marked:1b," + shape2 + "level:" + level2 + ",type:0,influence:0,enchant:\"dubl:" + enchant2
									+ "\",x:0,xp:0,y:0,id:1}," + "{marked:1b," + shape3 + "level:" + level3 + ",type:0,influence:0,enchant:\"dubl:" + enchant3
									+ "\",x:0,xp:0,y:0,id:2}," + "{marked:1b," + shape4 + "level:" + level4 + ",type:0,influence:0,enchant:\"dubl:" + enchant4
									+ "\",x:0,xp:0,y:0,id:3}," + "{marked:1b," + shape5 + "level:" + level5 + ",type:0,influence:0,enchant:\"dubl:" + enchant5
									+ "\",x:0,xp:0,y:0,id:4}]," + "count:5,benchedPieces:[I;0,1,2,3,4],placedPieces:[I;],typeCount:1}}}],uuidMost:123,matrix:{pieces:[" + "{marked:1b,"
									+ shape1 + "level:" + level1 + ",type:0,influence:0,enchant:\"dubl:" + enchant1 + "\",x:0,xp:0,y:0,id:0}," + "{marked:1b," + shape2 + "level:" + level2
									+ ",type:0,influence:0,enchant:\"dubl:" + enchant2 + "\",x:0,xp:0,y:0,id:1}," + "{marked:1b," + shape3 + "level:" + level3 + ",type:0,influence:0,enchant:\"dubl:"
									+ enchant3 + "\",x:0,xp:0,y:0,id:2}," + "{marked:1b," + shape4 + "level:" + level4 + ",type:0,influence:0,enchant:\"dubl:" + enchant4
									+ "\",x:0,xp:0,y:0,id:3}," + "{marked:1b," + shape5 + "level:" + level5 + ",type:0,influence:0,enchant:\"dubl:" + enchant5
									+ "\",x:0,xp:0,y:0,id:4}]," + "benchedPieces:[I;0,1,2,3,4],count:5,placedPieces:[I;],typeCount:1}}"));
		}
	}
}
