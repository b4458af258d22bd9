// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * A player: its inventory (field_71071_by), its own menu (field_71069_bz) and the open one
 * (field_71070_bA), abilities, food, experience and item cooldowns. The held items are the
 * selected hotbar slot and the off-hand slot. Messages to it (sendStatusMessage, sendMessage)
 * are printed as "[chat] text". The server does not move players (their client would).
 */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz;
	public Container field_71070_bA;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	public int field_71068_ca;
	public int field_71067_cb;
	public float field_71106_cc;
	private final String name;

	public PlayerEntity(World world, String name, UUID id) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
		this.func_184221_a(id);
		this.field_71069_bz = new PlayerContainer(this.field_71071_by, !world.func_201670_d(), this);
		this.field_71070_bA = this.field_71069_bz;
	}

	/** func_234570_el_: living attributes plus attack damage 1, speed 0.1, attack speed, luck */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, (double) 0.1F)
				.func_233814_a_(Attributes.field_233825_h_).func_233814_a_(Attributes.field_233828_k_);
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(this.name);
	}

	@Override
	public ITextComponent func_145748_c_() {
		// Minecraft adds team formatting and hover text to a player's display name, and this stub
		// adds neither.
		return this.func_200201_e() != null ? this.func_200201_e() : this.func_200200_C_();
	}

	@Override
	public float func_70047_e() {
		// Only sneaking lowers the eyes in this stub, while Minecraft also gives 0.4 when
		// swimming, gliding or spin-attacking.
		return this.func_225608_bj_() ? 1.27F : 1.62F;
	}

	// ---- equipment: the inventory

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return this.field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return this.field_71071_by.field_184439_c.get(0);
		return this.field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (stack == null)
			stack = ItemStack.field_190927_a;
		if (slot == EquipmentSlotType.MAINHAND)
			this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			this.field_71071_by.field_184439_c.set(0, stack);
		else
			this.field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** dropItem(stack, traceItem) */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return this.func_146097_a(stack, false, traceItem);
	}

	/** dropItem(stack, dropAround, traceItem): an item entity at the player's eyes, thrown ahead (or around) */
	public ItemEntity func_146097_a(ItemStack stack, boolean dropAround, boolean traceItem) {
		if (stack.func_190926_b() || this.field_70170_p.func_201670_d())
			return null;
		// traceItem is ignored here, while Minecraft records the player as the thrower. The
		// forward throw also lacks the random spread that Minecraft adds.
		ItemEntity e = new ItemEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226280_cw_() - (double) 0.3F, this.func_226281_cx_(), stack);
		e.func_174867_a(40);
		if (dropAround) {
			float f = this.field_70146_Z.nextFloat() * 0.5F;
			float f1 = this.field_70146_Z.nextFloat() * ((float) Math.PI * 2F);
			e.func_213293_j((double) (-(float) Math.sin(f1) * f), 0.2D, (double) ((float) Math.cos(f1) * f));
		} else {
			Vector3d look = this.func_70040_Z().func_186678_a(0.3D);
			e.func_213293_j(look.field_72450_a, look.field_72448_b + 0.1D, look.field_72449_c);
		}
		this.field_70170_p.func_217376_c(e);
		return e;
	}

	// ---- food, experience, cooldowns

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** canEat */
	public boolean func_71043_e(boolean ignoreHunger) {
		return this.field_71075_bZ.field_75102_a || ignoreHunger || this.field_71100_bB.func_75121_c();
	}

	/** addExhaustion */
	public void func_71020_j(float exhaustion) {
		if (!this.field_71075_bZ.field_75102_a && !this.field_70170_p.func_201670_d())
			this.field_71100_bB.func_75113_a(exhaustion);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		this.field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	/** getCooldownTracker */
	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	// ---- menus and messages

	/**
	 * closeScreen: the open menu is told it closed and the player's own menu is open again. (The
	 * client sees its server player's menu change on its next tick and closes the screen.)
	 */
	public void func_71053_j() {
		if (this.field_71070_bA != null && this.field_71070_bA != this.field_71069_bz)
			this.field_71070_bA.func_75134_a(this);
		this.field_71070_bA = this.field_71069_bz;
	}

	/** sendStatusMessage (chat or action bar): printed as "[chat] text" */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// actionBar is ignored, so chat and action-bar messages print alike.
		System.out.println("[chat] " + message.getString());
	}

	/** sendMessage: printed as "[chat] text" */
	@Override
	public void func_145747_a(ITextComponent message, UUID senderUUID) {
		System.out.println("[chat] " + message.getString());
	}

	@Override
	public boolean func_195039_a() {
		// This is fixed to true in this stub, while Minecraft's server player follows the
		// sendCommandFeedback game rule.
		return true;
	}

	@Override
	public boolean func_195040_b() {
		return true;
	}

	// ---- life

	@Override
	public boolean func_180431_b(DamageSource source) {
		if (super.func_180431_b(source))
			return true;
		// Minecraft also checks the drowning, fall and fire damage game rules here, and this stub
		// does not.
		return this.field_71075_bZ.field_75102_a && source != DamageSource.field_76380_i;
	}

	/** A dead player stays until it respawns (MinecraftServer.respawnPlayer). */
	@Override
	protected void func_70609_aI() {
		++this.field_70725_aQ;
	}

	@Override
	public void func_70071_h_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
		super.func_70071_h_();
		this.cooldownTracker.func_185144_a();
		if (!this.field_70170_p.func_201670_d()) {
			this.field_71100_bB.func_75118_a(this);
			if (this.field_71070_bA != null && this.field_71070_bA != this.field_71069_bz && !this.field_71070_bA.func_75145_c(this))
				this.func_71053_j();
		}
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
	}

	@Override
	public void func_70636_d() {
		// Only the inventory ticks in this stub. Unlike Minecraft, there is no living-entity
		// update, no pickup of nearby items and no peaceful-mode healing.
		if (!this.field_70128_L && this.func_110143_aJ() > 0.0F)
			this.field_71071_by.func_70429_k();
	}

	/**
	 * The body is empty, so the player never moves in this stub, while Minecraft applies flying
	 * and swimming motion here.
	 */
	@Override
	public void func_213352_e(Vector3d travelVector) {
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		// This stub neither writes nor reads the ender chest contents, score or XpSeed, which
		// Minecraft saves.
		compound.func_218657_a("Inventory", this.field_71071_by.func_70442_a(new ListNBT()));
		compound.func_74768_a("SelectedItemSlot", this.field_71071_by.field_70461_c);
		compound.func_74776_a("XpP", this.field_71106_cc);
		compound.func_74768_a("XpLevel", this.field_71068_ca);
		compound.func_74768_a("XpTotal", this.field_71067_cb);
		this.field_71100_bB.func_75117_b(compound);
		this.field_71075_bZ.func_75091_a(compound);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		this.field_71071_by.func_70443_b(compound.func_150295_c("Inventory", 10));
		this.field_71071_by.field_70461_c = compound.func_74762_e("SelectedItemSlot");
		this.field_71106_cc = compound.func_74760_g("XpP");
		this.field_71068_ca = compound.func_74762_e("XpLevel");
		this.field_71067_cb = compound.func_74762_e("XpTotal");
		this.field_71100_bB.func_75112_a(compound);
		this.field_71075_bZ.func_75095_b(compound);
	}
}
