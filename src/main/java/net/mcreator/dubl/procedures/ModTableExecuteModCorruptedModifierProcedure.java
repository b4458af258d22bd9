/*
 * Rolls one positive and one negative stat modifier, stores each in a CorruptMod field of the
 * MapVariables object fetched for the world, and lists both as text labels. execute first bumps
 * CorruptedModifiersUsed and sets ModifiersApplied. It then runs two sixteen-way chains: the first
 * stores 1 to 30 or 1 to 15, the second -20 to -1 or -10 to -1, and each writes its label into the
 * first empty one of fifteen ModTableGuiLabelModifier…Used strings. The positive chain runs first,
 * so its label takes the lower slot when both get one. Afterwards it touches slot 0 of an open mod
 * menu, sends the player a status text, runs two effect commands, plays a sound and spawns
 * lightning.
 */
package net.mcreator.dubl.procedures;

import java.util.Random;

import net.mcreator.dubl.init.DublModMenus;
import net.mcreator.dubl.network.DublModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own. Everything execute reads or changes lives in the MapVariables object
 * for the world, in the entity, or in the world itself, so separate calls share data only through
 * those.
 */
public class ModTableExecuteModCorruptedModifierProcedure {
	/**
	 * Expects a world for which DublModVariables.MapVariables.get yields the shared variables. The
	 * x, y, z position is the origin of the commands, the sound and the lightning. The variable
	 * updates and label writes run whatever kind of world is passed; the two commands and the
	 * lightning only run when the world is a ServerWorld.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// This return comes before the counter below. A call without an entity therefore
		// leaves CorruptedModifiersUsed, ModifiersApplied, every CorruptMod field and every label
		// slot unchanged, and it plays no sound and spawns no lightning.
		if (entity == null)
			return;
		// All six rolls start at 0, but each is reassigned below before any branch reads it. No
		// chain ever compares against the initial 0, so one of the sixteen branches of each chain
		// is always taken.
		double Rand6 = 0;
		double Rand5 = 0;
		double Rand2 = 0;
		double Rand1 = 0;
		double Rand4 = 0;
		double Rand3 = 0;
		// Adds one to the running count on every call that gets past the null check. This happens
		// before any roll, so a call whose labels find no free slot still counts. For example, a
		// stored count of 3 becomes 4.
		DublModVariables.MapVariables.get(world).CorruptedModifiersUsed = (DublModVariables.MapVariables.get(world).CorruptedModifiersUsed) + 1;
		// The counter change is handed to syncData on its own, before the flag is touched. Each
		// later write in this method is also followed by its own syncData call.
		DublModVariables.MapVariables.get(world).syncData(world);
		// Only ever set to true here; nothing in this method sets it back to false. Repeated calls
		// therefore leave it true.
		DublModVariables.MapVariables.get(world).ModifiersApplied = true;
		DublModVariables.MapVariables.get(world).syncData(world);
		// Rand1-Rand3 roll the positive modifier, Rand4-Rand6 the negative one
		Rand1 = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (16));
		// Multiplying by 1 leaves the roll as it is, giving 1 to 30. This roll feeds ten stats:
		// max health, max mana, max energy, the three regen stats, armor, critical damage, spell
		// damage and move speed.
		Rand2 = (double) (MathHelper.func_76136_a(new Random(), (int) (1), (int) (30)) * 1);
		// Gives 1 to 15 for the other six positive stats: critical hit, cast speed, CD reduction,
		// magic find, bonus exp and item find. Both Rand2 and Rand3 are drawn on every call, but a
		// branch reads only one of them.
		Rand3 = (double) (MathHelper.func_76136_a(new Random(), (int) (1), (int) (15)) * 1);
		// Rolled separately from Rand1, so both chains can land on the same stat. When they do,
		// the second chain writes the same field again, and its negative value is the one left
		// stored.
		Rand4 = (double) MathHelper.func_76136_a(new Random(), (int) (1), (int) (16));
		// The roll 1 to 20 times -1 gives -20 to -1. For example, a raw 7 becomes -7. The ten
		// negative branches that mirror the Rand2 stats use this value.
		Rand5 = (double) (MathHelper.func_76136_a(new Random(), (int) (1), (int) (20)) * (-1));
		// Gives -10 to -1 for the six negative branches that mirror the Rand3 stats. For example,
		// a raw 4 becomes -4, so these penalties are never larger than 10.
		Rand6 = (double) (MathHelper.func_76136_a(new Random(), (int) (1), (int) (10)) * (-1));
		// Rand1 is a whole number held in a double, so comparing it with the int literal 1 is
		// exact; converting a small int to double loses nothing. Exactly one branch of this
		// else-if chain matches any value from 1 to 16.
		if (Rand1 == 1) {
			// The field receives the roll and replaces whatever an earlier call stored; the value
			// is not added to it. With Rand2 at 17 the field becomes 17.0, and an earlier 9 is
			// simply lost.
			DublModVariables.MapVariables.get(world).CorruptModHealth = Rand2;
			DublModVariables.MapVariables.get(world).syncData(world);
			// The nested tests scan the fifteen label slots in order and stop at the first one
			// equal to the empty string, treating it as free. If slots 1 and 2 already hold text,
			// the third test matches and only slot 3 is written. Slots after the match are left
			// untouched.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// The text is built by reading the stored field back, not Rand2, so it shows the
				// value just assigned. DecimalFormat with the pattern ## prints no fraction
				// digits, so 17.0 prints as 17 and the label reads *Max Health: +17%. The plus
				// sign is literal text, which fits because this chain stores only values of 1 or
				// more.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Max Health: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
				// The label gets a syncData call of its own, separate from the one after the
				// value, so each labelled modifier is followed by two syncData calls.
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				// Reached only when slot 1 already holds text. This happens from the second call
				// onward, or from the first call if something else filled slot 1.
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Max Health: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Max Health: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Max Health: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							// Getting here means slots 1 to 4 are all taken. With four labels from
							// two earlier calls, the health label goes to slot 5 and the negative
							// label from the second chain goes to slot 6.
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Max Health: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Max Health: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Max Health: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Max Health: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Max Health: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Max Health: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Max Health: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Max Health: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Max Health: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Max Health: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	// This is the last slot tested. When all fifteen
																	// labels hold text, nothing is written and no label
																	// sync follows, yet CorruptModHealth already holds
																	// the new roll from the top of the branch. The stat
																	// then changes with no label shown for it.
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Max Health: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand1 == 2) {
			// Reached when Rand1 is 2. CorruptModMana takes the same Rand2 that the health branch
			// would have used. For example, a roll of 23 stores 23.0, replacing any earlier mana
			// value.
			DublModVariables.MapVariables.get(world).CorruptModMana = Rand2;
			DublModVariables.MapVariables.get(world).syncData(world);
			// Labels pile up across calls because nothing in this method clears a slot. A first
			// call fills slots 1 and 2, a second fills 3 and 4, and so on until all fifteen are
			// used after seven full calls plus half of an eighth.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// With CorruptModMana at 23, the text is *Max Mana: +23%. The field is read back
				// after the assignment above, so the label and the stored number agree at this
				// point.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Max Mana: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Max Mana: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Max Mana: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Max Mana: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Max Mana: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Max Mana: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Max Mana: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										// Reaching this test means slots 1 through 7 hold text.
										// With seven labels already present, the mana label lands
										// in slot 8; a roll of 5 writes *Max Mana: +5% there.
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Max Mana: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Max Mana: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Max Mana: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Max Mana: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Max Mana: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Max Mana: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Max Mana: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Max Mana: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand1 == 3) {
			// Rand1 of 3 selects energy. If Rand4 later also rolls 3, the second chain assigns
			// CorruptModEnergy again, but the label built here keeps its text. For example, rolls
			// of 12 and then -4 leave the field at -4, with labels *Max Energy: +12% and *Max
			// Energy: -4% in consecutive slots.
			DublModVariables.MapVariables.get(world).CorruptModEnergy = Rand2;
			DublModVariables.MapVariables.get(world).syncData(world);
			// On a table with no labels yet, this first test matches. The energy label becomes
			// slot 1 and the second chain's label goes to slot 2.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// At the top of the range, a Rand2 of 30 gives *Max Energy: +30%; at the bottom, a
				// 1 gives *Max Energy: +1%. Every value is whole, so the ## pattern never has a
				// fraction to round here.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Max Energy: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Max Energy: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Max Energy: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Max Energy: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Max Energy: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Max Energy: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Max Energy: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Max Energy: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Max Energy: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Max Energy: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Max Energy: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Max Energy: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Max Energy: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Max Energy: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	// If slot 15 is the first free slot, the energy
																	// label takes it. The second chain then finds every
																	// slot filled, so its value is stored without a
																	// label.
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Max Energy: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand1 == 4) {
			// Rand1 of 4 selects health regeneration, another Rand2 stat, so the bonus is 1 to 30.
			// A roll of 8 stores 8.0, and that value stays in the field until a later call picks
			// the same stat in either chain.
			DublModVariables.MapVariables.get(world).CorruptModHealthRegen = Rand2;
			DublModVariables.MapVariables.get(world).syncData(world);
			// The scan restarts from slot 1 in every branch. No index is shared between branches,
			// so the only record of which slots are used is whether their strings are empty.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A roll of 8 produces *Health Regen: +8%. Like every label this method writes, it
				// starts with an asterisk, then the stat name, a colon and the signed percentage.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Health Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Health Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Health Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Health Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Health Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Health Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Health Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Health Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Health Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Health Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Health Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Health Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Health Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Health Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	// Fifteen nested tests give the list a fixed
																	// capacity of fifteen labels. Once they are full,
																	// later calls still change the CorruptMod fields but
																	// add no text.
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Health Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand1 == 5) {
			// Rand1 of 5 sets mana regeneration from Rand2. Each call draws fresh Random objects,
			// so successive calls give independent values, for example 14 on one call and 3 on the
			// next, each replacing the last.
			DublModVariables.MapVariables.get(world).CorruptModManaRegen = Rand2;
			DublModVariables.MapVariables.get(world).syncData(world);
			// The stat has only one field, but labels go into whichever slot is free. Several mana
			// regen labels from different calls can therefore sit in the list at once, while the
			// field keeps only the latest number.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A Rand2 of 14 gives *Mana Regen: +14%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Mana Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Mana Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Mana Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Mana Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Mana Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Mana Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Mana Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Mana Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Mana Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Mana Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Mana Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Mana Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Mana Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Mana Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Mana Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand1 == 6) {
			// Rand1 of 6 selects energy regeneration from the 1 to 30 roll. Branches 1 to 7, 9, 10
			// and 16 all draw on Rand2, so within one call they would all have received the same
			// number.
			DublModVariables.MapVariables.get(world).CorruptModEnergyRegen = Rand2;
			DublModVariables.MapVariables.get(world).syncData(world);
			// A slot holding any text, even text written by other code, counts as taken, and the
			// scan moves past it. Only a slot holding exactly the empty string is reused.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A Rand2 of 26 gives *Energy Regen: +26%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Energy Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Energy Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Energy Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Energy Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Energy Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Energy Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Energy Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Energy Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Energy Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Energy Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Energy Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Energy Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Energy Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Energy Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Energy Regen: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand1 == 7) {
			// Rand1 of 7 stores the Rand2 roll as the armor bonus, from 1 to 30. For example, a
			// roll of 19 stores 19.0 in CorruptModArmor.
			DublModVariables.MapVariables.get(world).CorruptModArmor = Rand2;
			DublModVariables.MapVariables.get(world).syncData(world);
			// As in every branch, the value is written before the slot scan, so it is stored even
			// when the scan finds no free slot.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A roll of 19 gives *Armor: +19%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Armor: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Armor: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Armor: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Armor: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Armor: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Armor: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Armor: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Armor: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Armor: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Armor: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Armor: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Armor: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Armor: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Armor: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Armor: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand1 == 8) {
			// Rand1 of 8 is the first branch that reads Rand3 instead of Rand2, so the critical
			// hit bonus is capped at 15 rather than 30. With Rand2 at 28 and Rand3 at 6, the field
			// becomes 6.0, not 28.
			DublModVariables.MapVariables.get(world).CorruptModCritChance = Rand3;
			DublModVariables.MapVariables.get(world).syncData(world);
			// The same scan as the Rand2 branches. The only things that differ between branches
			// are the field that is read and the stat name in the text.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A Rand3 of 6 produces *Critical Hit: +6%. The highest possible label here is
				// *Critical Hit: +15%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Critical Hit: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Critical Hit: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Critical Hit: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Critical Hit: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Critical Hit: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Critical Hit: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Critical Hit: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Critical Hit: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Critical Hit: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Critical Hit: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Critical Hit: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Critical Hit: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Critical Hit: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Critical Hit: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	// If this final test fails, the critical hit value
																	// stays stored with no label. Because the second
																	// chain runs its own scan afterwards, it also finds
																	// no room.
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Critical Hit: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand1 == 9) {
			// Rand1 of 9 returns to Rand2, so critical damage can reach 30 while critical hit
			// above stops at 15. A roll of 22 stores 22.0.
			DublModVariables.MapVariables.get(world).CorruptModCritDamage = Rand2;
			DublModVariables.MapVariables.get(world).syncData(world);
			// This branch does not check whether an earlier critical damage label already exists
			// in the list. A second label for the same stat is added in the next free slot.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A roll of 22 gives *Critical Damage: +22%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Critical Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Critical Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Critical Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Critical Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Critical Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Critical Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Critical Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Critical Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Critical Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Critical Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Critical Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Critical Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Critical Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Critical Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Critical Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand1 == 10) {
			// Rand1 of 10 selects spell damage from Rand2, 1 to 30. For example, a roll of 11
			// stores 11.0 in CorruptModSpellDamage.
			DublModVariables.MapVariables.get(world).CorruptModSpellDamage = Rand2;
			DublModVariables.MapVariables.get(world).syncData(world);
			// When slot 1 is free but a later slot is not, for example after other code emptied
			// slot 1, the label goes to slot 1. The scan fills gaps before reaching the end of the
			// list.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A roll of 11 gives *Spell Damage: +11%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Spell Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Spell Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Spell Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Spell Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Spell Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Spell Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Spell Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Spell Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Spell Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Spell Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Spell Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Spell Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Spell Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Spell Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Spell Damage: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand1 == 11) {
			// Rand1 of 11 selects cast speed and reads Rand3, so the value is 1 to 15. A roll of 9
			// stores 9.0.
			DublModVariables.MapVariables.get(world).CorruptModCastSpeed = Rand3;
			DublModVariables.MapVariables.get(world).syncData(world);
			// The first empty slot wins. With slots 1 to 3 filled and slot 4 empty, the cast speed
			// label goes to slot 4, and the negative label then goes to slot 5.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A roll of 9 gives *Cast Speed: +9%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Cast Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Cast Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Cast Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Cast Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Cast Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Cast Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Cast Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Cast Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Cast Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Cast Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Cast Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Cast Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Cast Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Cast Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Cast Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand1 == 12) {
			// Rand1 of 12 sets CD reduction from Rand3, so it never exceeds 15. A roll of 15, the
			// maximum, stores 15.0.
			DublModVariables.MapVariables.get(world).CorruptModCdr = Rand3;
			DublModVariables.MapVariables.get(world).syncData(world);
			// The two chains act on the list in sequence. This positive label is placed before the
			// negative chain scans, so the negative chain sees this slot as taken.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A roll of 15 gives *CD Reduction: +15%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*CD Reduction: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*CD Reduction: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*CD Reduction: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*CD Reduction: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*CD Reduction: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*CD Reduction: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*CD Reduction: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*CD Reduction: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*CD Reduction: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*CD Reduction: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*CD Reduction: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*CD Reduction: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*CD Reduction: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*CD Reduction: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*CD Reduction: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand1 == 13) {
			// Rand1 of 13 sets magic find from Rand3, 1 to 15. A roll of 2 stores 2.0.
			DublModVariables.MapVariables.get(world).CorruptModMagicFind = Rand3;
			DublModVariables.MapVariables.get(world).syncData(world);
			// The scan goes no further than the first free slot. A free slot 12 behind eleven
			// filled ones is found by the twelfth test, and only that slot changes.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A roll of 2 gives *Magic Find: +2%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Magic Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Magic Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Magic Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Magic Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Magic Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Magic Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Magic Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Magic Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Magic Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Magic Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Magic Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Magic Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Magic Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Magic Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Magic Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand1 == 14) {
			// Rand1 of 14 sets bonus experience from Rand3. A roll of 7 stores 7.0 in
			// CorruptModExperienceGain.
			DublModVariables.MapVariables.get(world).CorruptModExperienceGain = Rand3;
			DublModVariables.MapVariables.get(world).syncData(world);
			// As in the other branches, the text goes into the first slot that is still empty,
			// counting from slot 1.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// The stat appears as Bonus Exp in the label even though the field is named
				// ExperienceGain. A roll of 7 gives *Bonus Exp: +7%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Bonus Exp: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Bonus Exp: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Bonus Exp: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Bonus Exp: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Bonus Exp: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Bonus Exp: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Bonus Exp: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Bonus Exp: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Bonus Exp: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Bonus Exp: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Bonus Exp: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Bonus Exp: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Bonus Exp: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Bonus Exp: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Bonus Exp: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand1 == 15) {
			// Rand1 of 15 sets item find from Rand3. A roll of 10 stores 10.0 in
			// CorruptModItemFind.
			DublModVariables.MapVariables.get(world).CorruptModItemFind = Rand3;
			DublModVariables.MapVariables.get(world).syncData(world);
			// If the negative chain later also picks item find, its scan starts over from slot 1
			// and skips this freshly written slot, because that slot is no longer empty.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A roll of 10 gives *Item Find: +10%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Item Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Item Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Item Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Item Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Item Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Item Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Item Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Item Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Item Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Item Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Item Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Item Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Item Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Item Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Item Find: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand1 == 16) {
			// Rand1 of 16 is the last value Rand1 can take, so the chain needs no final else. Move
			// speed reads Rand2; for example, 4 stores 4.0.
			DublModVariables.MapVariables.get(world).CorruptModMoveSpeed = Rand2;
			DublModVariables.MapVariables.get(world).syncData(world);
			// This is the last positive scan. Whichever slot it fills, the negative chain that
			// follows begins its own scan from slot 1.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A roll of 4 gives *Move Speed: +4%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Move Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Move Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Move Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Move Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Move Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Move Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Move Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Move Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Move Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Move Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Move Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Move Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Move Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Move Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Move Speed: +" + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The negative chain starts only after one positive branch has finished, so its scans see
		// the label just written and move to the next empty slot. Like the first chain, it has a
		// branch for every value from 1 to 16, so exactly one runs.
		if (Rand4 == 1) {
			// CorruptModHealth takes Rand5, -20 to -1. If the first chain also picked health, its
			// positive value is replaced here: rolls of 17 and then -7 leave the field at -7.
			DublModVariables.MapVariables.get(world).CorruptModHealth = Rand5;
			DublModVariables.MapVariables.get(world).syncData(world);
			// Slot selection matches the positive chain, so the same first-empty rule decides
			// where the penalty text goes.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// The negative labels have no plus sign; the minus comes from DecimalFormat, which
				// keeps the sign of the value. A Rand5 of -7 yields *Max Health: -7%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Max Health: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Max Health: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Max Health: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Max Health: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Max Health: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Max Health: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Max Health: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Max Health: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Max Health: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Max Health: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Max Health: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Max Health: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Max Health: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Max Health: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	// With fourteen slots taken by earlier labels and
																	// the positive label just placed in slot 15, this
																	// test fails. The health penalty is then stored
																	// without a label.
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Max Health: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealth) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand4 == 2) {
			// Rand4 of 2 sets CorruptModMana to Rand5. A roll of -12 stores -12.0, replacing even
			// a positive mana value set moments earlier by the first chain.
			DublModVariables.MapVariables.get(world).CorruptModMana = Rand5;
			DublModVariables.MapVariables.get(world).syncData(world);
			// Typical first call on an empty table: the positive label took slot 1, so this test
			// fails and the mana penalty goes to slot 2.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A Rand5 of -12 gives *Max Mana: -12%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Max Mana: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Max Mana: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Max Mana: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Max Mana: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Max Mana: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Max Mana: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Max Mana: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Max Mana: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Max Mana: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Max Mana: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Max Mana: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Max Mana: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Max Mana: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Max Mana: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Max Mana: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMana) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand4 == 3) {
			// Rand4 of 3 sets CorruptModEnergy to Rand5. At the extremes the field becomes -20.0
			// or -1.0.
			DublModVariables.MapVariables.get(world).CorruptModEnergy = Rand5;
			DublModVariables.MapVariables.get(world).syncData(world);
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A Rand5 of -20 gives *Max Energy: -20%, and -1 gives *Max Energy: -1%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Max Energy: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Max Energy: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Max Energy: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Max Energy: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Max Energy: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Max Energy: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Max Energy: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Max Energy: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Max Energy: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Max Energy: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Max Energy: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Max Energy: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Max Energy: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Max Energy: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	// Only the last of the fifteen slots is tested here.
																	// A filled slot 15 ends the scan with the penalty
																	// unlabelled.
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Max Energy: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergy) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand4 == 4) {
			// Rand4 of 4 sets CorruptModHealthRegen to Rand5, -20 to -1. A roll of -3 stores -3.0.
			DublModVariables.MapVariables.get(world).CorruptModHealthRegen = Rand5;
			DublModVariables.MapVariables.get(world).syncData(world);
			// The penalty text goes into the first empty slot, which is usually the one right
			// after the positive label from this call.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A roll of -3 gives *Health Regen: -3%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Health Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Health Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Health Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Health Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Health Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Health Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Health Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Health Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Health Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Health Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Health Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Health Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Health Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Health Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Health Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModHealthRegen) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand4 == 5) {
			// Rand4 of 5 sets CorruptModManaRegen to Rand5. If the first chain rolled 5 too, the
			// field ends negative, and both a +N% and a -M% mana regen label remain in the list.
			DublModVariables.MapVariables.get(world).CorruptModManaRegen = Rand5;
			DublModVariables.MapVariables.get(world).syncData(world);
			// This test is checked first, then the fourteen further slots in order.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A roll of -9 gives *Mana Regen: -9%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Mana Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Mana Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Mana Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Mana Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Mana Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Mana Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Mana Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Mana Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Mana Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Mana Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Mana Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Mana Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Mana Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Mana Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Mana Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModManaRegen) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand4 == 6) {
			// Rand4 of 6 sets CorruptModEnergyRegen to Rand5. A roll of -16 stores -16.0.
			DublModVariables.MapVariables.get(world).CorruptModEnergyRegen = Rand5;
			DublModVariables.MapVariables.get(world).syncData(world);
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A roll of -16 gives *Energy Regen: -16%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Energy Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Energy Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Energy Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Energy Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Energy Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Energy Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Energy Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Energy Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Energy Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Energy Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Energy Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Energy Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Energy Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Energy Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Energy Regen: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModEnergyRegen) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand4 == 7) {
			// Rand4 of 7 sets CorruptModArmor to Rand5, -20 to -1. A roll of -5 stores -5.0.
			DublModVariables.MapVariables.get(world).CorruptModArmor = Rand5;
			DublModVariables.MapVariables.get(world).syncData(world);
			// Because the label is written only if a slot is free, a crowded list can leave an
			// armor penalty in effect with no line of text for it.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A roll of -5 gives *Armor: -5%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Armor: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Armor: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Armor: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Armor: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Armor: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Armor: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Armor: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Armor: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Armor: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Armor: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Armor: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Armor: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Armor: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Armor: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Armor: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModArmor) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand4 == 8) {
			// Rand4 of 8 is the first negative branch to read Rand6, so the critical hit penalty
			// is limited to -10 to -1. With Rand5 at -18 and Rand6 at -2, the field becomes -2.0.
			DublModVariables.MapVariables.get(world).CorruptModCritChance = Rand6;
			DublModVariables.MapVariables.get(world).syncData(world);
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A Rand6 of -2 gives *Critical Hit: -2%. The lowest possible label here is
				// *Critical Hit: -10%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Critical Hit: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Critical Hit: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Critical Hit: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Critical Hit: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Critical Hit: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Critical Hit: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Critical Hit: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Critical Hit: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Critical Hit: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Critical Hit: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Critical Hit: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Critical Hit: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Critical Hit: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Critical Hit: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Critical Hit: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritChance) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand4 == 9) {
			// Rand4 of 9 returns to Rand5, so the critical damage penalty can reach -20 while the
			// critical hit penalty above stops at -10. A roll of -14 stores -14.0.
			DublModVariables.MapVariables.get(world).CorruptModCritDamage = Rand5;
			DublModVariables.MapVariables.get(world).syncData(world);
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A roll of -14 gives *Critical Damage: -14%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Critical Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Critical Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Critical Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Critical Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Critical Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Critical Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Critical Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Critical Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Critical Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Critical Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Critical Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Critical Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Critical Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Critical Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Critical Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCritDamage) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand4 == 10) {
			// Rand4 of 10 sets CorruptModSpellDamage to Rand5. A roll of -6 stores -6.0.
			DublModVariables.MapVariables.get(world).CorruptModSpellDamage = Rand5;
			DublModVariables.MapVariables.get(world).syncData(world);
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A roll of -6 gives *Spell Damage: -6%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Spell Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Spell Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Spell Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Spell Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Spell Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Spell Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Spell Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Spell Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Spell Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Spell Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Spell Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Spell Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Spell Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Spell Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Spell Damage: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModSpellDamage) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand4 == 11) {
			// Rand4 of 11 sets cast speed from Rand6, -10 to -1. A roll of -8 stores -8.0.
			DublModVariables.MapVariables.get(world).CorruptModCastSpeed = Rand6;
			DublModVariables.MapVariables.get(world).syncData(world);
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A roll of -8 gives *Cast Speed: -8%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Cast Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Cast Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Cast Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Cast Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Cast Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Cast Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Cast Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Cast Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Cast Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Cast Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Cast Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Cast Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Cast Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Cast Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Cast Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCastSpeed) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand4 == 12) {
			// Rand4 of 12 sets CD reduction from Rand6. A roll of -1 stores -1.0, the mildest
			// penalty possible.
			DublModVariables.MapVariables.get(world).CorruptModCdr = Rand6;
			DublModVariables.MapVariables.get(world).syncData(world);
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A roll of -1 gives *CD Reduction: -1%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*CD Reduction: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*CD Reduction: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*CD Reduction: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*CD Reduction: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*CD Reduction: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*CD Reduction: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*CD Reduction: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*CD Reduction: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*CD Reduction: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*CD Reduction: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*CD Reduction: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*CD Reduction: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*CD Reduction: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*CD Reduction: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*CD Reduction: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModCdr) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand4 == 13) {
			// Rand4 of 13 sets magic find from Rand6, -10 to -1. A roll of -10 stores -10.0.
			DublModVariables.MapVariables.get(world).CorruptModMagicFind = Rand6;
			DublModVariables.MapVariables.get(world).syncData(world);
			// The statements below are split across two source lines but do the same work as the
			// single-line branches: pick the first empty slot and write the label there.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A roll of -10 gives *Magic Find: -10%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Magic Find: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Magic Find: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Magic Find: " + new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Magic Find: " + new java.text.DecimalFormat("##")
									.format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Magic Find: " + new java.text.DecimalFormat("##")
										.format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Magic Find: " + new java.text.DecimalFormat("##")
											.format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Magic Find: " + new java.text.DecimalFormat("##")
												.format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Magic Find: " + new java.text.DecimalFormat("##")
													.format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Magic Find: " + new java.text.DecimalFormat("##")
														.format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Magic Find: " + new java.text.DecimalFormat("##")
															.format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Magic Find: " + new java.text.DecimalFormat("##")
																.format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Magic Find: " + new java.text.DecimalFormat("##")
																	.format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Magic Find: " + new java.text.DecimalFormat("##")
																		.format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Magic Find: " + new java.text.DecimalFormat("##")
																			.format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	// If this last test fails, the magic find penalty
																	// remains stored with no entry in the list.
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Magic Find: " + new java.text.DecimalFormat("##")
																				.format(DublModVariables.MapVariables.get(world).CorruptModMagicFind) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand4 == 14) {
			// Rand4 of 14 sets CorruptModExperienceGain from Rand6. A roll of -4 stores -4.0.
			DublModVariables.MapVariables.get(world).CorruptModExperienceGain = Rand6;
			DublModVariables.MapVariables.get(world).syncData(world);
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A roll of -4 gives *Bonus Exp: -4%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Bonus Exp: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Bonus Exp: " + new java.text.DecimalFormat("##")
							.format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Bonus Exp: " + new java.text.DecimalFormat("##")
								.format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Bonus Exp: " + new java.text.DecimalFormat("##")
									.format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Bonus Exp: " + new java.text.DecimalFormat("##")
										.format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Bonus Exp: " + new java.text.DecimalFormat("##")
											.format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Bonus Exp: " + new java.text.DecimalFormat("##")
												.format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Bonus Exp: " + new java.text.DecimalFormat("##")
													.format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Bonus Exp: " + new java.text.DecimalFormat("##")
														.format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Bonus Exp: " + new java.text.DecimalFormat("##")
															.format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Bonus Exp: " + new java.text.DecimalFormat("##")
																.format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Bonus Exp: " + new java.text.DecimalFormat("##")
																	.format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Bonus Exp: " + new java.text.DecimalFormat("##")
																		.format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Bonus Exp: " + new java.text.DecimalFormat("##")
																			.format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Bonus Exp: " + new java.text.DecimalFormat("##")
																				.format(DublModVariables.MapVariables.get(world).CorruptModExperienceGain) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand4 == 15) {
			// Rand4 of 15 sets item find from Rand6. A roll of -7 stores -7.0.
			DublModVariables.MapVariables.get(world).CorruptModItemFind = Rand6;
			DublModVariables.MapVariables.get(world).syncData(world);
			// The text goes into the first empty slot, as in every other branch.
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A roll of -7 gives *Item Find: -7%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Item Find: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Item Find: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Item Find: " + new java.text.DecimalFormat("##").format(
								DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Item Find: " + new java.text.DecimalFormat("##").format(
									DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Item Find: " + new java.text.DecimalFormat("##").format(
										DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Item Find: " + new java.text.DecimalFormat("##").format(
											DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Item Find: " + new java.text.DecimalFormat("##").format(
												DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Item Find: " + new java.text.DecimalFormat("##").format(
													DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Item Find: " + new java.text.DecimalFormat("##").format(
														DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Item Find: " + new java.text.DecimalFormat("##").format(
															DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Item Find: " + new java.text.DecimalFormat("##").format(
																DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Item Find: " + new java.text.DecimalFormat("##").format(
																	DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Item Find: " + new java.text.DecimalFormat("##").format(
																		DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Item Find: " + new java.text.DecimalFormat("##").format(
																			DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Item Find: " + new java.text.DecimalFormat("##").format(
																				DublModVariables.MapVariables.get(world).CorruptModItemFind) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (Rand4 == 16) {
			// Rand4 of 16 is the last value Rand4 can take. Move speed reads Rand5, so the penalty
			// is -20 to -1. A roll of -11 stores -11.0.
			DublModVariables.MapVariables.get(world).CorruptModMoveSpeed = Rand5;
			DublModVariables.MapVariables.get(world).syncData(world);
			if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used.equals("")) {
				// A roll of -11 gives *Move Speed: -11%.
				DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier1Used = ("*Move Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
				DublModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used.equals("")) {
					DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier2Used = ("*Move Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
					DublModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used.equals("")) {
						DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier3Used = ("*Move Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
						DublModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used.equals("")) {
							DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier4Used = ("*Move Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
							DublModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used.equals("")) {
								DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier5Used = ("*Move Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
								DublModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used.equals("")) {
									DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier6Used = ("*Move Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
									DublModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used.equals("")) {
										DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier7Used = ("*Move Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
										DublModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used.equals("")) {
											DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier8Used = ("*Move Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
											DublModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used.equals("")) {
												DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier9Used = ("*Move Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
												DublModVariables.MapVariables.get(world).syncData(world);
											} else {
												if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used.equals("")) {
													DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier10Used = ("*Move Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
													DublModVariables.MapVariables.get(world).syncData(world);
												} else {
													if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used.equals("")) {
														DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier11Used = ("*Move Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
														DublModVariables.MapVariables.get(world).syncData(world);
													} else {
														if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used.equals("")) {
															DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier12Used = ("*Move Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
															DublModVariables.MapVariables.get(world).syncData(world);
														} else {
															if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used.equals("")) {
																DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier13Used = ("*Move Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
																DublModVariables.MapVariables.get(world).syncData(world);
															} else {
																if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used.equals("")) {
																	DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier14Used = ("*Move Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
																	DublModVariables.MapVariables.get(world).syncData(world);
																} else {
																	// When the positive label took slot 14, this final
																	// test places the move speed penalty in slot 15,
																	// filling the list.
																	if (DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used.equals("")) {
																		DublModVariables.MapVariables.get(world).ModTableGuiLabelModifier15Used = ("*Move Speed: " + new java.text.DecimalFormat("##").format(DublModVariables.MapVariables.get(world).CorruptModMoveSpeed) + "%");
																		DublModVariables.MapVariables.get(world).syncData(world);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Runs only when the entity is a player whose open container is one of the mod's menus
		// reached through DublModMenus.MenuAccessor. The player is the entity passed in, not a
		// player found near the position. Slot 0 of that menu is then called with 1, and the
		// container call after it follows. With any other container open, both calls are skipped.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof DublModMenus.MenuAccessor) {
			((Slot) ((DublModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0)).func_75209_a(1);
			((PlayerEntity) entity).field_71070_bA.func_75142_b();
		}
		// The text is sent only when the player's world returns false from func_201670_d, the same
		// check the sound uses further down. A call on the other side does not send it.
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Corrupted Modifier applied."), (false));
		}
		// Runs as the server with permission level 4 from a command source placed at (x, y, z), so
		// @a[distance=..20] selects every player within 20 blocks of that position, not only the
		// entity passed in. This clear for dubl:dungeon_modifier_effect is issued before the give
		// below. Nothing runs for a world that is not a ServerWorld.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					("/effect clear @a[distance=..20] dubl:dungeon_modifier_effect 999999 0"));
		}
		// Gives dubl:dungeon_modifier_effect with duration 999999 and amplifier 0 to every player
		// within 20 blocks of (x, y, z), using the same kind of source as the clear above. The
		// position is taken from the arguments, so a caller passing coordinates away from the
		// entity affects players around those coordinates instead.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					("/effect give @a[distance=..20] dubl:dungeon_modifier_effect 999999 0"));
		}
		// Plays the sound registered as block.respawn_anchor.charge at the block containing (x, y,
		// z), at volume 1 and pitch 1 in the master category.
		if (world instanceof World) {
			// On one side the world-wide overload is used with a null player as the first
			// argument; on the other side the overload taking raw coordinates and a trailing false
			// is used. Only one of the two runs per call.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.respawn_anchor.charge")),
						SoundCategory.MASTER, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.respawn_anchor.charge")),
						SoundCategory.MASTER, (float) 1, (float) 1, false);
			}
		}
		// The lightning is only created in a ServerWorld. The label and variable work above has
		// already finished by then, so a client-side call updates state but spawns nothing.
		if (world instanceof ServerWorld) {
			// Builds a new LightningBoltEntity for this world. It is configured on the next lines
			// and added to the world only by the last call in this block.
			LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
			// The position goes through BlockPos first, which floors each coordinate to its block.
			// Fractional inputs such as 10.7, 64.2, -3.5 become block 10, 64, -4 before the final
			// position is derived from it.
			entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
			entityToSpawn.func_233623_a_(true);
			((ServerWorld) world).func_217376_c(entityToSpawn);
		}
	}
}
