/*
 * Places a matrix_enchanter block at a given position, preloaded with five randomly rolled
 * enchantment pieces, by running a /setblock command on the server. A single static method first
 * takes fifteen independent Math.random draws. Five of them pick enchantment names from an 18-name
 * ladder, five pick shape fragments from a 25-band ladder and five pick levels. All fifteen
 * strings are then spliced into one NBT literal. The same five pieces are written twice, into the
 * item in slot 0 and into the block's own matrix, and nothing is kept between calls.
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
 * Holds no fields and is never instantiated by the code here; all work happens in the static
 * execute method, so separate calls share no state.
 */
public class SpawnMatrixModT3Procedure {
	/**
	 * Callers pass the world and the coordinates where the block should appear; x, y and z become
	 * the command source's position, which the relative "~ ~ ~" in the command resolves to. The
	 * method returns nothing and ignores the command's result. All fifteen draws happen before the
	 * world type is checked, so on a world that is not a ServerWorld the rolls are made and then
	 * dropped. Each call rolls a fresh set, so two calls at one spot give different blocks.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// The fifteen strings start empty only as placeholders. Each ladder below covers the whole
		// range of its draw, so by the time the command is built every Ench, Shape and Level
		// string holds one of its listed values. A ladder that left part of its range uncovered
		// would let an empty string reach the NBT literal.
		String Ench5 = "";
		String Shape2 = "";
		String Ench4 = "";
		String Shape1 = "";
		String Ench3 = "";
		String Shape4 = "";
		String Ench2 = "";
		String Shape3 = "";
		String Ench1 = "";
		String Shape5 = "";
		String Level4 = "";
		String Level5 = "";
		String Level2 = "";
		String Level3 = "";
		String Level1 = "";
		// These start values are overwritten before any read. Rand1–Rand5 drive Ench1–Ench5,
		// Rand6–Rand10 drive Shape1–Shape5 and Rand11–Rand15 drive Level1–Level5, paired by
		// position in that order.
		double Rand6 = 0;
		double Rand5 = 0;
		double Rand8 = 0;
		double Rand7 = 0;
		double Rand9 = 0;
		double Rand10 = 0;
		double Rand2 = 0;
		double Rand1 = 0;
		double Rand4 = 0;
		double Rand3 = 0;
		double Rand13 = 0;
		double Rand12 = 0;
		double Rand11 = 0;
		double Rand15 = 0;
		double Rand14 = 0;
		// Math.random returns a value in [0,1), so scaling by 18 gives [0,18), matching the 18
		// one-wide bands of each enchantment ladder; every name has a 1/18 chance per slot. For
		// example, a draw of 0.41 gives 7.38, which falls in the 7 to 8 band and yields
		// "increased_crit_chance". The five draws are independent, so two or more slots can get
		// the same enchantment.
		Rand1 = Math.random() * 18;
		Rand2 = Math.random() * 18;
		Rand3 = Math.random() * 18;
		Rand4 = Math.random() * 18;
		Rand5 = Math.random() * 18;
		// Scaling by 25 matches the 25 bands of the shape ladders. A draw of 0.5 gives 12.5, which
		// lands in the 12 to 13 band and picks the five-block shape listed there.
		Rand6 = Math.random() * 25;
		Rand7 = Math.random() * 25;
		Rand8 = Math.random() * 25;
		Rand9 = Math.random() * 25;
		Rand10 = Math.random() * 25;
		// Scaling by 2 gives [0,2), so each level ladder yields "1" for values under 1 and "2" for
		// values from 1 up to 2, with even odds; 0.7 times 2 is 1.4, giving "2".
		Rand11 = Math.random() * 2;
		Rand12 = Math.random() * 2;
		Rand13 = Math.random() * 2;
		Rand14 = Math.random() * 2;
		Rand15 = Math.random() * 2;
		// The else-if chain stops at the first threshold the draw is under, so the bands only work
		// while the thresholds stay in ascending order; moving a test earlier would swallow the
		// bands after it. The final <= 18 arm takes draws from 17 up to 18. The chosen name is
		// later prefixed with "dubl:" inside the command, so "increased_mana" becomes the enchant
		// id "dubl:increased_mana", and any name added here gets the same prefix.
		if (Rand1 < 1) {
			Ench1 = "increased_player_health";
		} else if (Rand1 < 2) {
			Ench1 = "increased_mana";
		} else if (Rand1 < 3) {
			Ench1 = "increased_energy";
		} else if (Rand1 < 4) {
			Ench1 = "increased_health_regen";
		} else if (Rand1 < 5) {
			Ench1 = "increased_mana_regen";
		} else if (Rand1 < 6) {
			Ench1 = "increased_energy_regen";
		} else if (Rand1 < 7) {
			Ench1 = "increased_armor";
		} else if (Rand1 < 8) {
			Ench1 = "increased_crit_chance";
		} else if (Rand1 < 9) {
			Ench1 = "increased_crit_damage";
		} else if (Rand1 < 10) {
			Ench1 = "increased_spell_damage";
		} else if (Rand1 < 11) {
			Ench1 = "increased_cast_speed";
		} else if (Rand1 < 12) {
			Ench1 = "increased_cdr";
		} else if (Rand1 < 13) {
			Ench1 = "increased_magic_find";
		} else if (Rand1 < 14) {
			Ench1 = "increased_experience";
		} else if (Rand1 < 15) {
			Ench1 = "increased_item_find";
		} else if (Rand1 < 16) {
			Ench1 = "increased_mob_spawns";
		} else if (Rand1 < 17) {
			Ench1 = "increased_loot_chests";
		} else if (Rand1 <= 18) {
			Ench1 = "increased_move_speed";
		}
		// This is the same 18-name ladder as Ench1, but it is driven by Rand2, so the second
		// piece's enchantment is rolled independently and may repeat the first. A name added or
		// reordered in one ladder has to be copied into all five for the slots to keep sharing one
		// list and one set of odds.
		if (Rand2 < 1) {
			Ench2 = "increased_player_health";
		} else if (Rand2 < 2) {
			Ench2 = "increased_mana";
		} else if (Rand2 < 3) {
			Ench2 = "increased_energy";
		} else if (Rand2 < 4) {
			Ench2 = "increased_health_regen";
		} else if (Rand2 < 5) {
			Ench2 = "increased_mana_regen";
		} else if (Rand2 < 6) {
			Ench2 = "increased_energy_regen";
		} else if (Rand2 < 7) {
			Ench2 = "increased_armor";
		} else if (Rand2 < 8) {
			Ench2 = "increased_crit_chance";
		} else if (Rand2 < 9) {
			Ench2 = "increased_crit_damage";
		} else if (Rand2 < 10) {
			Ench2 = "increased_spell_damage";
		} else if (Rand2 < 11) {
			Ench2 = "increased_cast_speed";
		} else if (Rand2 < 12) {
			Ench2 = "increased_cdr";
		} else if (Rand2 < 13) {
			Ench2 = "increased_magic_find";
		} else if (Rand2 < 14) {
			Ench2 = "increased_experience";
		} else if (Rand2 < 15) {
			Ench2 = "increased_item_find";
		} else if (Rand2 < 16) {
			Ench2 = "increased_mob_spawns";
		} else if (Rand2 < 17) {
			Ench2 = "increased_loot_chests";
		} else if (Rand2 <= 18) {
			Ench2 = "increased_move_speed";
		}
		// The third piece's enchantment is drawn from Rand3 through the identical ladder and ends
		// up in the piece with id 2.
		if (Rand3 < 1) {
			Ench3 = "increased_player_health";
		} else if (Rand3 < 2) {
			Ench3 = "increased_mana";
		} else if (Rand3 < 3) {
			Ench3 = "increased_energy";
		} else if (Rand3 < 4) {
			Ench3 = "increased_health_regen";
		} else if (Rand3 < 5) {
			Ench3 = "increased_mana_regen";
		} else if (Rand3 < 6) {
			Ench3 = "increased_energy_regen";
		} else if (Rand3 < 7) {
			Ench3 = "increased_armor";
		} else if (Rand3 < 8) {
			Ench3 = "increased_crit_chance";
		} else if (Rand3 < 9) {
			Ench3 = "increased_crit_damage";
		} else if (Rand3 < 10) {
			Ench3 = "increased_spell_damage";
		} else if (Rand3 < 11) {
			Ench3 = "increased_cast_speed";
		} else if (Rand3 < 12) {
			Ench3 = "increased_cdr";
		} else if (Rand3 < 13) {
			Ench3 = "increased_magic_find";
		} else if (Rand3 < 14) {
			Ench3 = "increased_experience";
		} else if (Rand3 < 15) {
			Ench3 = "increased_item_find";
		} else if (Rand3 < 16) {
			Ench3 = "increased_mob_spawns";
		} else if (Rand3 < 17) {
			Ench3 = "increased_loot_chests";
		} else if (Rand3 <= 18) {
			Ench3 = "increased_move_speed";
		}
		// The fourth piece's enchantment comes from Rand4 and is placed in the piece with id 3, in
		// both the item's matrix and the block's.
		if (Rand4 < 1) {
			Ench4 = "increased_player_health";
		} else if (Rand4 < 2) {
			Ench4 = "increased_mana";
		} else if (Rand4 < 3) {
			Ench4 = "increased_energy";
		} else if (Rand4 < 4) {
			Ench4 = "increased_health_regen";
		} else if (Rand4 < 5) {
			Ench4 = "increased_mana_regen";
		} else if (Rand4 < 6) {
			Ench4 = "increased_energy_regen";
		} else if (Rand4 < 7) {
			Ench4 = "increased_armor";
		} else if (Rand4 < 8) {
			Ench4 = "increased_crit_chance";
		} else if (Rand4 < 9) {
			Ench4 = "increased_crit_damage";
		} else if (Rand4 < 10) {
			Ench4 = "increased_spell_damage";
		} else if (Rand4 < 11) {
			Ench4 = "increased_cast_speed";
		} else if (Rand4 < 12) {
			Ench4 = "increased_cdr";
		} else if (Rand4 < 13) {
			Ench4 = "increased_magic_find";
		} else if (Rand4 < 14) {
			Ench4 = "increased_experience";
		} else if (Rand4 < 15) {
			Ench4 = "increased_item_find";
		} else if (Rand4 < 16) {
			Ench4 = "increased_mob_spawns";
		} else if (Rand4 < 17) {
			Ench4 = "increased_loot_chests";
		} else if (Rand4 <= 18) {
			Ench4 = "increased_move_speed";
		}
		// The fifth and last enchantment comes from Rand5 and is used for the piece with id 4.
		if (Rand5 < 1) {
			Ench5 = "increased_player_health";
		} else if (Rand5 < 2) {
			Ench5 = "increased_mana";
		} else if (Rand5 < 3) {
			Ench5 = "increased_energy";
		} else if (Rand5 < 4) {
			Ench5 = "increased_health_regen";
		} else if (Rand5 < 5) {
			Ench5 = "increased_mana_regen";
		} else if (Rand5 < 6) {
			Ench5 = "increased_energy_regen";
		} else if (Rand5 < 7) {
			Ench5 = "increased_armor";
		} else if (Rand5 < 8) {
			Ench5 = "increased_crit_chance";
		} else if (Rand5 < 9) {
			Ench5 = "increased_crit_damage";
		} else if (Rand5 < 10) {
			Ench5 = "increased_spell_damage";
		} else if (Rand5 < 11) {
			Ench5 = "increased_cast_speed";
		} else if (Rand5 < 12) {
			Ench5 = "increased_cdr";
		} else if (Rand5 < 13) {
			Ench5 = "increased_magic_find";
		} else if (Rand5 < 14) {
			Ench5 = "increased_experience";
		} else if (Rand5 < 15) {
			Ench5 = "increased_item_find";
		} else if (Rand5 < 16) {
			Ench5 = "increased_mob_spawns";
		} else if (Rand5 < 17) {
			Ench5 = "increased_loot_chests";
		} else if (Rand5 <= 18) {
			Ench5 = "increased_move_speed";
		}
		// Each shape value is a fragment of SNBT fields rather than a full compound. It holds
		// blockCount, then block0 fixed at the origin [I;0,0], a color int, and further blockN
		// int-array offsets whose coordinates each lie between -1 and 1. blockCount equals the
		// number of blockN entries, for example 6 here for block0 to block5. The trailing comma is
		// needed because the fragment is spliced between "marked:1b," and "level:" in the command.
		if (Rand6 < 1) {
			Shape1 = "blockCount:6,block0:[I;0,0],color:-1279450,block1:[I;0,-1],block2:[I;0,1],block3:[I;1,0],block4:[I;1,-1],block5:[I;-1,1],";
		} else if (Rand6 < 2) {
			Shape1 = "blockCount:6,block0:[I;0,0],color:-1408981,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;-1,1],block5:[I;1,-1],";
		} else if (Rand6 < 3) {
			Shape1 = "blockCount:6,block0:[I;0,0],color:-15367736,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;-1,-1],block5:[I;1,1],";
		} else if (Rand6 < 4) {
			// This string is repeated word for word in the 17 to 18 band, so this shape is picked
			// with odds 2/25 rather than 1/25.
			Shape1 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;1,1],";
		} else if (Rand6 < 5) {
			Shape1 = "blockCount:6,block0:[I;0,0],color:-8379398,block1:[I;1,0],block2:[I;0,1],block3:[I;1,1],block4:[I;1,-1],block5:[I;-1,-1],";
		} else if (Rand6 < 6) {
			Shape1 = "blockCount:6,block0:[I;0,0],color:-8379398,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;0,1],block5:[I;1,1],";
		} else if (Rand6 < 7) {
			Shape1 = "blockCount:5,block0:[I;0,0],color:-15607060,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,0],";
		} else if (Rand6 < 8) {
			Shape1 = "blockCount:5,block0:[I;0,0],color:-15933558,block1:[I;0,1],block2:[I;-1,0],block3:[I;-1,1],block4:[I;1,-1],";
		} else if (Rand6 < 9) {
			Shape1 = "blockCount:6,block0:[I;0,0],color:-1279450,block1:[I;1,0],block2:[I;-1,0],block3:[I;0,1],block4:[I;1,1],block5:[I;-1,-1],";
		} else if (Rand6 < 10) {
			Shape1 = "blockCount:6,block0:[I;0,0],color:-16240151,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,-1],block5:[I;1,-1],";
		} else if (Rand6 < 11) {
			Shape1 = "blockCount:5,block0:[I;0,0],color:-15722533,block1:[I;0,-1],block2:[I;0,1],block3:[I;-1,-1],block4:[I;-1,1],";
		} else if (Rand6 < 12) {
			Shape1 = "blockCount:5,block0:[I;0,0],color:-15722533,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;0,1],";
		} else if (Rand6 < 13) {
			Shape1 = "blockCount:5,block0:[I;0,0],color:-16138293,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,0],block4:[I;1,-1],";
		} else if (Rand6 < 14) {
			Shape1 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;1,0],block2:[I;-1,0],block3:[I;1,-1],block4:[I;-1,-1],";
		} else if (Rand6 < 15) {
			Shape1 = "blockCount:5,block0:[I;0,0],color:-1279450,block1:[I;-1,0],block2:[I;1,0],block3:[I;-1,1],block4:[I;1,1],";
		} else if (Rand6 < 16) {
			Shape1 = "blockCount:5,block0:[I;0,0],color:-5455870,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,0],";
		} else if (Rand6 < 17) {
			Shape1 = "blockCount:6,block0:[I;0,0],color:-14581298,block1:[I;1,0],block2:[I;0,1],block3:[I;1,1],block4:[I;1,-1],block5:[I;-1,1],";
		} else if (Rand6 < 18) {
			Shape1 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;1,1],";
		} else if (Rand6 < 19) {
			Shape1 = "blockCount:6,block0:[I;0,0],color:-15624000,block1:[I;1,0],block2:[I;-1,0],block3:[I;1,1],block4:[I;-1,1],block5:[I;-1,-1],";
		} else if (Rand6 < 20) {
			Shape1 = "blockCount:5,block0:[I;0,0],color:-5455870,block1:[I;-1,0],block2:[I;1,0],block3:[I;-1,-1],block4:[I;0,-1],";
		} else if (Rand6 < 21) {
			Shape1 = "blockCount:6,block0:[I;0,0],color:-8191506,block1:[I;1,0],block2:[I;-1,0],block3:[I;0,1],block4:[I;0,-1],block5:[I;-1,-1],";
		} else if (Rand6 < 22) {
			Shape1 = "blockCount:6,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;-1,1],block5:[I;1,1],";
		} else if (Rand6 < 23) {
			Shape1 = "blockCount:5,block0:[I;0,0],color:-15607060,block1:[I;0,-1],block2:[I;0,1],block3:[I;1,0],block4:[I;-1,1],";
		} else if (Rand6 < 24) {
			Shape1 = "blockCount:5,block0:[I;0,0],color:-1279450,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,0],block4:[I;1,0],";
		} else if (Rand6 <= 25) {
			// The last band uses <= 25 and takes draws from 24 up to 25.
			Shape1 = "blockCount:5,block0:[I;0,0],color:-14696311,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;1,1],";
		}
		// Shape2 is rolled from Rand7 over the same 25 strings in the same order as Shape1, so
		// both slots share one set of odds. A shape edited in one ladder has to be edited in all
		// five to keep that.
		if (Rand7 < 1) {
			Shape2 = "blockCount:6,block0:[I;0,0],color:-1279450,block1:[I;0,-1],block2:[I;0,1],block3:[I;1,0],block4:[I;1,-1],block5:[I;-1,1],";
		} else if (Rand7 < 2) {
			Shape2 = "blockCount:6,block0:[I;0,0],color:-1408981,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;-1,1],block5:[I;1,-1],";
		} else if (Rand7 < 3) {
			Shape2 = "blockCount:6,block0:[I;0,0],color:-15367736,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;-1,-1],block5:[I;1,1],";
		} else if (Rand7 < 4) {
			Shape2 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;1,1],";
		} else if (Rand7 < 5) {
			Shape2 = "blockCount:6,block0:[I;0,0],color:-8379398,block1:[I;1,0],block2:[I;0,1],block3:[I;1,1],block4:[I;1,-1],block5:[I;-1,-1],";
		} else if (Rand7 < 6) {
			Shape2 = "blockCount:6,block0:[I;0,0],color:-8379398,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;0,1],block5:[I;1,1],";
		} else if (Rand7 < 7) {
			Shape2 = "blockCount:5,block0:[I;0,0],color:-15607060,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,0],";
		} else if (Rand7 < 8) {
			Shape2 = "blockCount:5,block0:[I;0,0],color:-15933558,block1:[I;0,1],block2:[I;-1,0],block3:[I;-1,1],block4:[I;1,-1],";
		} else if (Rand7 < 9) {
			Shape2 = "blockCount:6,block0:[I;0,0],color:-1279450,block1:[I;1,0],block2:[I;-1,0],block3:[I;0,1],block4:[I;1,1],block5:[I;-1,-1],";
		} else if (Rand7 < 10) {
			Shape2 = "blockCount:6,block0:[I;0,0],color:-16240151,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,-1],block5:[I;1,-1],";
		} else if (Rand7 < 11) {
			Shape2 = "blockCount:5,block0:[I;0,0],color:-15722533,block1:[I;0,-1],block2:[I;0,1],block3:[I;-1,-1],block4:[I;-1,1],";
		} else if (Rand7 < 12) {
			Shape2 = "blockCount:5,block0:[I;0,0],color:-15722533,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;0,1],";
		} else if (Rand7 < 13) {
			Shape2 = "blockCount:5,block0:[I;0,0],color:-16138293,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,0],block4:[I;1,-1],";
		} else if (Rand7 < 14) {
			Shape2 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;1,0],block2:[I;-1,0],block3:[I;1,-1],block4:[I;-1,-1],";
		} else if (Rand7 < 15) {
			Shape2 = "blockCount:5,block0:[I;0,0],color:-1279450,block1:[I;-1,0],block2:[I;1,0],block3:[I;-1,1],block4:[I;1,1],";
		} else if (Rand7 < 16) {
			Shape2 = "blockCount:5,block0:[I;0,0],color:-5455870,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,0],";
		} else if (Rand7 < 17) {
			Shape2 = "blockCount:6,block0:[I;0,0],color:-14581298,block1:[I;1,0],block2:[I;0,1],block3:[I;1,1],block4:[I;1,-1],block5:[I;-1,1],";
		} else if (Rand7 < 18) {
			Shape2 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;1,1],";
		} else if (Rand7 < 19) {
			Shape2 = "blockCount:6,block0:[I;0,0],color:-15624000,block1:[I;1,0],block2:[I;-1,0],block3:[I;1,1],block4:[I;-1,1],block5:[I;-1,-1],";
		} else if (Rand7 < 20) {
			Shape2 = "blockCount:5,block0:[I;0,0],color:-5455870,block1:[I;-1,0],block2:[I;1,0],block3:[I;-1,-1],block4:[I;0,-1],";
		} else if (Rand7 < 21) {
			Shape2 = "blockCount:6,block0:[I;0,0],color:-8191506,block1:[I;1,0],block2:[I;-1,0],block3:[I;0,1],block4:[I;0,-1],block5:[I;-1,-1],";
		} else if (Rand7 < 22) {
			Shape2 = "blockCount:6,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;-1,1],block5:[I;1,1],";
		} else if (Rand7 < 23) {
			Shape2 = "blockCount:5,block0:[I;0,0],color:-15607060,block1:[I;0,-1],block2:[I;0,1],block3:[I;1,0],block4:[I;-1,1],";
		} else if (Rand7 < 24) {
			Shape2 = "blockCount:5,block0:[I;0,0],color:-1279450,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,0],block4:[I;1,0],";
		} else if (Rand7 <= 25) {
			Shape2 = "blockCount:5,block0:[I;0,0],color:-14696311,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;1,1],";
		}
		// Shape3's last test is < 25 rather than <= 25. Rand8 is always below 25, so both forms
		// pick the same string for every draw.
		if (Rand8 < 1) {
			Shape3 = "blockCount:6,block0:[I;0,0],color:-1279450,block1:[I;0,-1],block2:[I;0,1],block3:[I;1,0],block4:[I;1,-1],block5:[I;-1,1],";
		} else if (Rand8 < 2) {
			Shape3 = "blockCount:6,block0:[I;0,0],color:-1408981,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;-1,1],block5:[I;1,-1],";
		} else if (Rand8 < 3) {
			Shape3 = "blockCount:6,block0:[I;0,0],color:-15367736,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;-1,-1],block5:[I;1,1],";
		} else if (Rand8 < 4) {
			Shape3 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;1,1],";
		} else if (Rand8 < 5) {
			Shape3 = "blockCount:6,block0:[I;0,0],color:-8379398,block1:[I;1,0],block2:[I;0,1],block3:[I;1,1],block4:[I;1,-1],block5:[I;-1,-1],";
		} else if (Rand8 < 6) {
			Shape3 = "blockCount:6,block0:[I;0,0],color:-8379398,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;0,1],block5:[I;1,1],";
		} else if (Rand8 < 7) {
			Shape3 = "blockCount:5,block0:[I;0,0],color:-15607060,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,0],";
		} else if (Rand8 < 8) {
			Shape3 = "blockCount:5,block0:[I;0,0],color:-15933558,block1:[I;0,1],block2:[I;-1,0],block3:[I;-1,1],block4:[I;1,-1],";
		} else if (Rand8 < 9) {
			Shape3 = "blockCount:6,block0:[I;0,0],color:-1279450,block1:[I;1,0],block2:[I;-1,0],block3:[I;0,1],block4:[I;1,1],block5:[I;-1,-1],";
		} else if (Rand8 < 10) {
			Shape3 = "blockCount:6,block0:[I;0,0],color:-16240151,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,-1],block5:[I;1,-1],";
		} else if (Rand8 < 11) {
			Shape3 = "blockCount:5,block0:[I;0,0],color:-15722533,block1:[I;0,-1],block2:[I;0,1],block3:[I;-1,-1],block4:[I;-1,1],";
		} else if (Rand8 < 12) {
			Shape3 = "blockCount:5,block0:[I;0,0],color:-15722533,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;0,1],";
		} else if (Rand8 < 13) {
			Shape3 = "blockCount:5,block0:[I;0,0],color:-16138293,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,0],block4:[I;1,-1],";
		} else if (Rand8 < 14) {
			Shape3 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;1,0],block2:[I;-1,0],block3:[I;1,-1],block4:[I;-1,-1],";
		} else if (Rand8 < 15) {
			Shape3 = "blockCount:5,block0:[I;0,0],color:-1279450,block1:[I;-1,0],block2:[I;1,0],block3:[I;-1,1],block4:[I;1,1],";
		} else if (Rand8 < 16) {
			Shape3 = "blockCount:5,block0:[I;0,0],color:-5455870,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,0],";
		} else if (Rand8 < 17) {
			Shape3 = "blockCount:6,block0:[I;0,0],color:-14581298,block1:[I;1,0],block2:[I;0,1],block3:[I;1,1],block4:[I;1,-1],block5:[I;-1,1],";
		} else if (Rand8 < 18) {
			Shape3 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;1,1],";
		} else if (Rand8 < 19) {
			Shape3 = "blockCount:6,block0:[I;0,0],color:-15624000,block1:[I;1,0],block2:[I;-1,0],block3:[I;1,1],block4:[I;-1,1],block5:[I;-1,-1],";
		} else if (Rand8 < 20) {
			Shape3 = "blockCount:5,block0:[I;0,0],color:-5455870,block1:[I;-1,0],block2:[I;1,0],block3:[I;-1,-1],block4:[I;0,-1],";
		} else if (Rand8 < 21) {
			Shape3 = "blockCount:6,block0:[I;0,0],color:-8191506,block1:[I;1,0],block2:[I;-1,0],block3:[I;0,1],block4:[I;0,-1],block5:[I;-1,-1],";
		} else if (Rand8 < 22) {
			Shape3 = "blockCount:6,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;-1,1],block5:[I;1,1],";
		} else if (Rand8 < 23) {
			Shape3 = "blockCount:5,block0:[I;0,0],color:-15607060,block1:[I;0,-1],block2:[I;0,1],block3:[I;1,0],block4:[I;-1,1],";
		} else if (Rand8 < 24) {
			Shape3 = "blockCount:5,block0:[I;0,0],color:-1279450,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,0],block4:[I;1,0],";
		} else if (Rand8 < 25) {
			Shape3 = "blockCount:5,block0:[I;0,0],color:-14696311,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;1,1],";
		}
		// Shape4 comes from Rand9 through the same table and goes into the piece with id 3.
		if (Rand9 < 1) {
			Shape4 = "blockCount:6,block0:[I;0,0],color:-1279450,block1:[I;0,-1],block2:[I;0,1],block3:[I;1,0],block4:[I;1,-1],block5:[I;-1,1],";
		} else if (Rand9 < 2) {
			Shape4 = "blockCount:6,block0:[I;0,0],color:-1408981,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;-1,1],block5:[I;1,-1],";
		} else if (Rand9 < 3) {
			Shape4 = "blockCount:6,block0:[I;0,0],color:-15367736,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;-1,-1],block5:[I;1,1],";
		} else if (Rand9 < 4) {
			Shape4 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;1,1],";
		} else if (Rand9 < 5) {
			Shape4 = "blockCount:6,block0:[I;0,0],color:-8379398,block1:[I;1,0],block2:[I;0,1],block3:[I;1,1],block4:[I;1,-1],block5:[I;-1,-1],";
		} else if (Rand9 < 6) {
			Shape4 = "blockCount:6,block0:[I;0,0],color:-8379398,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;0,1],block5:[I;1,1],";
		} else if (Rand9 < 7) {
			Shape4 = "blockCount:5,block0:[I;0,0],color:-15607060,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,0],";
		} else if (Rand9 < 8) {
			Shape4 = "blockCount:5,block0:[I;0,0],color:-15933558,block1:[I;0,1],block2:[I;-1,0],block3:[I;-1,1],block4:[I;1,-1],";
		} else if (Rand9 < 9) {
			Shape4 = "blockCount:6,block0:[I;0,0],color:-1279450,block1:[I;1,0],block2:[I;-1,0],block3:[I;0,1],block4:[I;1,1],block5:[I;-1,-1],";
		} else if (Rand9 < 10) {
			Shape4 = "blockCount:6,block0:[I;0,0],color:-16240151,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,-1],block5:[I;1,-1],";
		} else if (Rand9 < 11) {
			Shape4 = "blockCount:5,block0:[I;0,0],color:-15722533,block1:[I;0,-1],block2:[I;0,1],block3:[I;-1,-1],block4:[I;-1,1],";
		} else if (Rand9 < 12) {
			Shape4 = "blockCount:5,block0:[I;0,0],color:-15722533,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;0,1],";
		} else if (Rand9 < 13) {
			Shape4 = "blockCount:5,block0:[I;0,0],color:-16138293,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,0],block4:[I;1,-1],";
		} else if (Rand9 < 14) {
			Shape4 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;1,0],block2:[I;-1,0],block3:[I;1,-1],block4:[I;-1,-1],";
		} else if (Rand9 < 15) {
			Shape4 = "blockCount:5,block0:[I;0,0],color:-1279450,block1:[I;-1,0],block2:[I;1,0],block3:[I;-1,1],block4:[I;1,1],";
		} else if (Rand9 < 16) {
			Shape4 = "blockCount:5,block0:[I;0,0],color:-5455870,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,0],";
		} else if (Rand9 < 17) {
			Shape4 = "blockCount:6,block0:[I;0,0],color:-14581298,block1:[I;1,0],block2:[I;0,1],block3:[I;1,1],block4:[I;1,-1],block5:[I;-1,1],";
		} else if (Rand9 < 18) {
			Shape4 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;1,1],";
		} else if (Rand9 < 19) {
			Shape4 = "blockCount:6,block0:[I;0,0],color:-15624000,block1:[I;1,0],block2:[I;-1,0],block3:[I;1,1],block4:[I;-1,1],block5:[I;-1,-1],";
		} else if (Rand9 < 20) {
			Shape4 = "blockCount:5,block0:[I;0,0],color:-5455870,block1:[I;-1,0],block2:[I;1,0],block3:[I;-1,-1],block4:[I;0,-1],";
		} else if (Rand9 < 21) {
			Shape4 = "blockCount:6,block0:[I;0,0],color:-8191506,block1:[I;1,0],block2:[I;-1,0],block3:[I;0,1],block4:[I;0,-1],block5:[I;-1,-1],";
		} else if (Rand9 < 22) {
			Shape4 = "blockCount:6,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;-1,1],block5:[I;1,1],";
		} else if (Rand9 < 23) {
			Shape4 = "blockCount:5,block0:[I;0,0],color:-15607060,block1:[I;0,-1],block2:[I;0,1],block3:[I;1,0],block4:[I;-1,1],";
		} else if (Rand9 < 24) {
			Shape4 = "blockCount:5,block0:[I;0,0],color:-1279450,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,0],block4:[I;1,0],";
		} else if (Rand9 <= 25) {
			Shape4 = "blockCount:5,block0:[I;0,0],color:-14696311,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;1,1],";
		}
		// Shape5, from Rand10, is the last shape rolled and fills the piece with id 4.
		if (Rand10 < 1) {
			Shape5 = "blockCount:6,block0:[I;0,0],color:-1279450,block1:[I;0,-1],block2:[I;0,1],block3:[I;1,0],block4:[I;1,-1],block5:[I;-1,1],";
		} else if (Rand10 < 2) {
			Shape5 = "blockCount:6,block0:[I;0,0],color:-1408981,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;-1,1],block5:[I;1,-1],";
		} else if (Rand10 < 3) {
			Shape5 = "blockCount:6,block0:[I;0,0],color:-15367736,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;-1,-1],block5:[I;1,1],";
		} else if (Rand10 < 4) {
			Shape5 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;1,1],";
		} else if (Rand10 < 5) {
			Shape5 = "blockCount:6,block0:[I;0,0],color:-8379398,block1:[I;1,0],block2:[I;0,1],block3:[I;1,1],block4:[I;1,-1],block5:[I;-1,-1],";
		} else if (Rand10 < 6) {
			Shape5 = "blockCount:6,block0:[I;0,0],color:-8379398,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;0,1],block5:[I;1,1],";
		} else if (Rand10 < 7) {
			Shape5 = "blockCount:5,block0:[I;0,0],color:-15607060,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,0],";
		} else if (Rand10 < 8) {
			Shape5 = "blockCount:5,block0:[I;0,0],color:-15933558,block1:[I;0,1],block2:[I;-1,0],block3:[I;-1,1],block4:[I;1,-1],";
		} else if (Rand10 < 9) {
			Shape5 = "blockCount:6,block0:[I;0,0],color:-1279450,block1:[I;1,0],block2:[I;-1,0],block3:[I;0,1],block4:[I;1,1],block5:[I;-1,-1],";
		} else if (Rand10 < 10) {
			Shape5 = "blockCount:6,block0:[I;0,0],color:-16240151,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,-1],block5:[I;1,-1],";
		} else if (Rand10 < 11) {
			Shape5 = "blockCount:5,block0:[I;0,0],color:-15722533,block1:[I;0,-1],block2:[I;0,1],block3:[I;-1,-1],block4:[I;-1,1],";
		} else if (Rand10 < 12) {
			Shape5 = "blockCount:5,block0:[I;0,0],color:-15722533,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;0,1],";
		} else if (Rand10 < 13) {
			Shape5 = "blockCount:5,block0:[I;0,0],color:-16138293,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,0],block4:[I;1,-1],";
		} else if (Rand10 < 14) {
			Shape5 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;1,0],block2:[I;-1,0],block3:[I;1,-1],block4:[I;-1,-1],";
		} else if (Rand10 < 15) {
			Shape5 = "blockCount:5,block0:[I;0,0],color:-1279450,block1:[I;-1,0],block2:[I;1,0],block3:[I;-1,1],block4:[I;1,1],";
		} else if (Rand10 < 16) {
			Shape5 = "blockCount:5,block0:[I;0,0],color:-5455870,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,1],block4:[I;-1,0],";
		} else if (Rand10 < 17) {
			Shape5 = "blockCount:6,block0:[I;0,0],color:-14581298,block1:[I;1,0],block2:[I;0,1],block3:[I;1,1],block4:[I;1,-1],block5:[I;-1,1],";
		} else if (Rand10 < 18) {
			Shape5 = "blockCount:5,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;1,1],";
		} else if (Rand10 < 19) {
			Shape5 = "blockCount:6,block0:[I;0,0],color:-15624000,block1:[I;1,0],block2:[I;-1,0],block3:[I;1,1],block4:[I;-1,1],block5:[I;-1,-1],";
		} else if (Rand10 < 20) {
			Shape5 = "blockCount:5,block0:[I;0,0],color:-5455870,block1:[I;-1,0],block2:[I;1,0],block3:[I;-1,-1],block4:[I;0,-1],";
		} else if (Rand10 < 21) {
			Shape5 = "blockCount:6,block0:[I;0,0],color:-8191506,block1:[I;1,0],block2:[I;-1,0],block3:[I;0,1],block4:[I;0,-1],block5:[I;-1,-1],";
		} else if (Rand10 < 22) {
			Shape5 = "blockCount:6,block0:[I;0,0],color:-8191506,block1:[I;-1,0],block2:[I;0,-1],block3:[I;-1,-1],block4:[I;-1,1],block5:[I;1,1],";
		} else if (Rand10 < 23) {
			Shape5 = "blockCount:5,block0:[I;0,0],color:-15607060,block1:[I;0,-1],block2:[I;0,1],block3:[I;1,0],block4:[I;-1,1],";
		} else if (Rand10 < 24) {
			Shape5 = "blockCount:5,block0:[I;0,0],color:-1279450,block1:[I;0,1],block2:[I;0,-1],block3:[I;-1,0],block4:[I;1,0],";
		} else if (Rand10 <= 25) {
			Shape5 = "blockCount:5,block0:[I;0,0],color:-14696311,block1:[I;-1,0],block2:[I;1,0],block3:[I;0,-1],block4:[I;1,1],";
		}
		// The level is kept as a string because it is spliced unquoted after "level:" in the
		// command, where a bare digit is read as an integer NBT value. With Rand11 in [0,2), a
		// draw of 0.4 gives "1" and 1.6 gives "2".
		if (Rand11 < 1) {
			Level1 = "1";
		} else if (Rand11 < 2) {
			Level1 = "2";
		} else if (Rand11 <= 3) {
			Level1 = "3";
		}
		// Level2 for the second piece comes from Rand12, with the same two-way split as Level1.
		if (Rand12 < 1) {
			Level2 = "1";
		} else if (Rand12 < 2) {
			Level2 = "2";
		} else if (Rand12 <= 3) {
			Level2 = "3";
		}
		// Level3 for the piece with id 2 comes from Rand13.
		if (Rand13 < 1) {
			Level3 = "1";
		} else if (Rand13 < 2) {
			Level3 = "2";
		} else if (Rand13 <= 3) {
			Level3 = "3";
		}
		// Level4 for the piece with id 3 comes from Rand14.
		if (Rand14 < 1) {
			Level4 = "1";
		} else if (Rand14 < 2) {
			Level4 = "2";
		} else if (Rand14 <= 3) {
			Level4 = "3";
		}
		// Level5 is the last value drawn, and after it all fifteen strings are set. The command
		// below reads each string twice, once for the matrix in the tag of the
		// "dubl:dungeon_modifier" item in slot 0 and once for the block's own matrix field. In
		// both lists each piece gets marked:1b, its shape, its level, type 0, influence 0, its
		// enchant id, x, y and xp of 0, and an id from 0 to 4. count:5 and benchedPieces
		// [0,1,2,3,4] name all five pieces, and placedPieces stays empty.
		if (Rand15 < 1) {
			Level5 = "1";
		} else if (Rand15 < 2) {
			Level5 = "2";
		} else if (Rand15 <= 3) {
			Level5 = "3";
		}
		// Only a ServerWorld has a server to run commands on; on any other world the method ends
		// without placing anything. The command goes through the server's command manager with a
		// source at (x, y, z), zero rotation, permission level 4 and an empty name, with feedback
		// disabled. The raised level matters because setblock is not open at the default level.
		// The ~ ~ ~ coordinates resolve to the source position, so the new block replaces whatever
		// is at (x, y, z).
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/setblock ~ ~ ~ quark:matrix_enchanter{uuidLess:123,charge:0,Items:[{Slot:0b,id:\"dubl:dungeon_modifier\",Count:1b,tag:{Damage:0,\"quark:enchantingMatrix\":{pieces:["
							+ "{marked:1b," + Shape1 + "level:" + Level1 + ",type:0,influence:0,enchant:\"dubl:" + Ench1
							+ "\",x:0,xp:0,y:0,id:0},"
							+ "{marked:1b," + Shape2 + "level:" + Level2 + ",type:0,influence:0,enchant:\"dubl:" + Ench2
							+ "\",x:0,xp:0,y:0,id:1},"
							+ "{marked:1b," + Shape3 + "level:" + Level3 + ",type:0,influence:0,enchant:\"dubl:" + Ench3
							+ "\",x:0,xp:0,y:0,id:2},"
							+ "{marked:1b," + Shape4 + "level:" + Level4 + ",type:0,influence:0,enchant:\"dubl:" + Ench4
							+ "\",x:0,xp:0,y:0,id:3},"
							+ "{marked:1b," + Shape5 + "level:" + Level5 + ",type:0,influence:0,enchant:\"dubl:" + Ench5
							+ "\",x:0,xp:0,y:0,id:4}"
							+ "],count:5,benchedPieces:[I;0,1,2,3,4],placedPieces:[I;],typeCount:1}}}],uuidMost:123,matrix:{pieces:["
							+ "{marked:1b," + Shape1 + "level:" + Level1 + ",type:0,influence:0,enchant:\"dubl:" + Ench1
							+ "\",x:0,xp:0,y:0,id:0},"
							+ "{marked:1b," + Shape2 + "level:" + Level2 + ",type:0,influence:0,enchant:\"dubl:" + Ench2
							+ "\",x:0,xp:0,y:0,id:1},"
							+ "{marked:1b," + Shape3 + "level:" + Level3 + ",type:0,influence:0,enchant:\"dubl:" + Ench3
							+ "\",x:0,xp:0,y:0,id:2},"
							+ "{marked:1b," + Shape4 + "level:" + Level4 + ",type:0,influence:0,enchant:\"dubl:" + Ench4
							+ "\",x:0,xp:0,y:0,id:3},"
							+ "{marked:1b," + Shape5 + "level:" + Level5 + ",type:0,influence:0,enchant:\"dubl:" + Ench5
							+ "\",x:0,xp:0,y:0,id:4}"
							+ "],benchedPieces:[I;0,1,2,3,4],count:5,placedPieces:[I;],typeCount:1}}");
		}
	}
}
