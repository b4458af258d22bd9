// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * An entity with health, attributes (from its type's map, see GlobalEntityTypeAttributes), potion
 * effects, equipment and a held item in use. attackEntityFrom posts LivingAttackEvent, lowers
 * health (armour and Resistance count) and at 0 calls onDeath, which posts LivingDeathEvent.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<EquipmentSlotType, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	public int field_70172_ad;
	public int field_70771_an = 20;
	protected float field_110153_bc;
	public int field_70737_aN;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	private LivingEntity revengeTarget;
	private int revengeTimer;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = new AttributeModifierManager(attributeMapFor(type, this));
		this.health = this.func_110138_aP();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			equipment.put(slot, ItemStack.field_190927_a);
			lastEquipment.put(slot, ItemStack.field_190927_a);
		}
	}

	/** The type's registered map, else the type's vanilla defaults, else the base living attributes. */
	private static AttributeModifierMap attributeMapFor(EntityType<? extends LivingEntity> type, LivingEntity self) {
		AttributeModifierMap map = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map != null)
			return map;
		AttributeModifierMap.MutableAttribute b = self instanceof PlayerEntity ? PlayerEntity.func_234570_el_() : self instanceof MobEntity ? MobEntity.func_233666_p_() : func_233639_cI_();
		if (type != null)
			type.vanillaAttributes(b);
		return b.func_233813_a_();
	}

	/** registerAttributes: the attributes every living entity has */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	// ---- attributes and health

	public AttributeModifierManager func_233645_dx_() {
		return attributes;
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** setHealth: clamped to 0..max */
	public void func_70606_j(float value) {
		this.health = Math.max(0.0F, Math.min(value, this.func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) this.func_233637_b_(Attributes.field_233818_a_);
	}

	/** heal */
	public void func_70691_i(float amount) {
		float h = this.func_110143_aJ();
		if (h > 0.0F)
			this.func_70606_j(h + amount);
	}

	/** getTotalArmorValue */
	public int func_70658_aO() {
		return (int) Math.floor(this.func_233637_b_(Attributes.field_233826_i_));
	}

	public boolean func_233643_dh_() {
		return this.func_110143_aJ() <= 0.0F;
	}

	@Override
	public boolean func_70089_S() {
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	/** canBeCollidedWith: projectiles hit living entities */
	@Override
	public boolean func_70067_L() {
		return !this.field_70128_L;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** isEntityUndead */
	public boolean func_70662_br() {
		return this.func_70668_bt() == CreatureAttribute.field_223223_b_;
	}

	// ---- equipment

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.get(slot);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.field_190927_a : stack);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return this.func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** getHeldItemOffhand */
	public ItemStack func_184592_cb() {
		return this.func_184582_a(EquipmentSlotType.OFFHAND);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		if (hand == Hand.MAIN_HAND)
			return this.func_184582_a(EquipmentSlotType.MAINHAND);
		if (hand == Hand.OFF_HAND)
			return this.func_184582_a(EquipmentSlotType.OFFHAND);
		throw new IllegalArgumentException("No such hand " + hand);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			this.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		else if (hand == Hand.OFF_HAND)
			this.func_184201_a(EquipmentSlotType.OFFHAND, stack);
		else
			throw new IllegalArgumentException("No such hand " + hand);
	}

	/** swingArm / swing(hand, updateSelf): an animation only, and nothing is drawn here */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
	}

	public void func_184609_a(Hand hand) {
		this.func_226292_a_(hand, false);
	}

	/** sendBreakAnimation: the break shows only on a client; nothing to do here */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** The attribute modifiers of equipment follow it: taken off when the stack leaves the slot, put on when it comes. */
	private void updateEquipmentModifiers() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack before = lastEquipment.get(slot);
			ItemStack now = this.func_184582_a(slot);
			if (!ItemStack.func_77989_b(before, now)) {
				if (!before.func_190926_b())
					attributes.func_233785_a_(before.func_77973_b().func_111205_h(slot));
				if (!now.func_190926_b())
					attributes.func_233793_b_(now.func_77973_b().func_111205_h(slot));
				lastEquipment.put(slot, now.func_190926_b() ? ItemStack.field_190927_a : now.func_77946_l());
			}
		}
	}

	// ---- using items

	/** setActiveHand: starts using the held item (eating, drinking...) */
	public void func_184598_c(Hand hand) {
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.func_190926_b() && !this.func_184587_cr()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77988_m();
			this.activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !this.field_184627_bm.func_190926_b();
	}

	/** resetActiveHand */
	public void func_184602_cy() {
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
	}

	private void updateActiveHand() {
		if (!this.func_184587_cr())
			return;
		if (this.func_184586_b(this.activeHand) != this.field_184627_bm) {
			this.func_184602_cy();
			return;
		}
		if (--this.field_184628_bn == 0 && !this.field_70170_p.func_201670_d())
			this.func_71036_o();
	}

	/** onItemUseFinish: the item's result replaces the held stack */
	protected void func_71036_o() {
		ItemStack active = this.field_184627_bm;
		ItemStack result = active.func_77950_b(this.field_70170_p, this);
		if (result != active)
			this.func_184611_a(this.activeHand, result);
		this.func_184602_cy();
	}

	/** onFoodEaten: the food's effects (by chance), one item taken */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// No eating sound is played here, unlike Minecraft's onFoodEaten; effects and the one-item
		// shrink match it.
		if (stack.func_77973_b().func_219971_r()) {
			Food food = stack.func_77973_b().func_219967_s();
			for (Map.Entry<EffectInstance, Float> e : food.func_221464_f())
				if (!world.func_201670_d() && e.getKey() != null && world.field_73012_v.nextFloat() < e.getValue())
					this.func_195064_c(new EffectInstance(e.getKey()));
			if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
		}
		return stack;
	}

	// ---- arrows

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	// ---- potion effects

	/** isPotionActive */
	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	/** getActivePotionEffect (null when absent) */
	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	/** getActivePotionEffects */
	public java.util.Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	/** isPotionApplicable: undead take no regeneration or poison */
	public boolean func_70687_e(EffectInstance instance) {
		if (this.func_70662_br()) {
			Effect e = instance.func_188419_a();
			if (e == Effects.field_76428_l || e == Effects.field_76436_u)
				return false;
		}
		return true;
	}

	/** addPotionEffect: new effects start (their attribute hook runs); a stronger or longer one updates the active one */
	public boolean func_195064_c(EffectInstance instance) {
		if (!this.func_70687_e(instance))
			return false;
		EffectInstance old = activePotionsMap.get(instance.func_188419_a());
		if (old == null) {
			activePotionsMap.put(instance.func_188419_a(), instance);
			this.func_70670_a(instance);
			return true;
		}
		if (old.func_199308_a(instance)) {
			this.func_70695_b(old, true);
			return true;
		}
		return false;
	}

	/** onNewPotionEffect */
	protected void func_70670_a(EffectInstance id) {
		if (!this.field_70170_p.func_201670_d())
			id.func_188419_a().func_111185_a(this, this.func_233645_dx_(), id.func_76458_c());
	}

	/** onChangedPotionEffect */
	protected void func_70695_b(EffectInstance id, boolean reapply) {
		if (reapply && !this.field_70170_p.func_201670_d()) {
			Effect effect = id.func_188419_a();
			effect.func_111187_a(this, this.func_233645_dx_(), id.func_76458_c());
			effect.func_111185_a(this, this.func_233645_dx_(), id.func_76458_c());
		}
	}

	/** onFinishedPotionEffect */
	protected void func_70688_c(EffectInstance effect) {
		if (!this.field_70170_p.func_201670_d())
			effect.func_188419_a().func_111187_a(this, this.func_233645_dx_(), effect.func_76458_c());
	}

	/** clearActivePotions */
	public boolean func_195061_cb() {
		if (this.field_70170_p.func_201670_d() || activePotionsMap.isEmpty())
			return false;
		for (EffectInstance e : new ArrayList<>(activePotionsMap.values())) {
			activePotionsMap.remove(e.func_188419_a());
			this.func_70688_c(e);
		}
		return true;
	}

	/** updatePotionEffects: each effect ticks; run-out ones end */
	protected void func_70679_bo() {
		for (Iterator<EffectInstance> it = new ArrayList<>(activePotionsMap.values()).iterator(); it.hasNext();) {
			EffectInstance e = it.next();
			if (activePotionsMap.get(e.func_188419_a()) != e)
				continue;
			if (!e.func_76455_a(this, () -> this.func_70695_b(e, true)) && !this.field_70170_p.func_201670_d()) {
				activePotionsMap.remove(e.func_188419_a());
				this.func_70688_c(e);
			}
		}
	}

	// ---- damage and death

	/**
	 * attackEntityFrom: posts LivingAttackEvent (cancelled: no damage), skips while hurt-resistant
	 * unless the hit is stronger, then takes health and calls onDeath at 0.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		LivingAttackEvent event = new LivingAttackEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
			return false;
		if (this.func_180431_b(source) || this.field_70170_p.func_201670_d() || this.func_233643_dh_())
			return false;
		if (source.func_76347_k() && this.func_70644_a(Effects.field_76426_n))
			return false;
		// The shield block, knockback and hurt or death sounds that Minecraft's attackEntityFrom
		// applies are left out here, so a hit changes only health, hurt timers and the revenge
		// target.
		if ((float) this.field_70172_ad > (float) this.field_70771_an / 2.0F) {
			if (amount <= this.field_110153_bc)
				return false;
			this.func_70665_d(source, amount - this.field_110153_bc);
			this.field_110153_bc = amount;
		} else {
			this.field_110153_bc = amount;
			this.field_70172_ad = this.field_70771_an;
			this.func_70665_d(source, amount);
			this.field_70737_aN = 10;
		}
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity)
			this.func_70604_c((LivingEntity) attacker);
		if (this.func_233643_dh_())
			this.func_70645_a(source);
		return true;
	}

	/** damageEntity: armour and Resistance reduce the damage */
	protected void func_70665_d(DamageSource source, float amount) {
		// Armour here takes a flat share, capped at 20 points, so 10 damage on 10 armour leaves 10
		// × (1 − 0.4) = 6. Minecraft's CombatRules also weighs armour toughness and the size of
		// the hit. Absorption hearts, protection enchantments and Forge's hurt and damage events
		// are not applied here.
		if (this.func_180431_b(source))
			return;
		// each armour point takes 4% off (at most 80%); each Resistance level 20%
		if (!source.func_76363_c())
			amount = amount * (1.0F - Math.min(Math.max((float) this.func_70658_aO(), 0.0F), 20.0F) * 0.04F);
		if (this.func_70644_a(Effects.field_76429_m) && source != DamageSource.field_76380_i)
			amount = Math.max(amount * (1.0F - 0.2F * (this.func_70660_b(Effects.field_76429_m).func_76458_c() + 1)), 0.0F);
		if (amount != 0.0F)
			this.func_70606_j(this.func_110143_aJ() - amount);
	}

	/** onDeath: posts LivingDeathEvent (cancelled: nothing more) and marks the entity dead */
	public void func_70645_a(DamageSource cause) {
		LivingDeathEvent event = new LivingDeathEvent(this, cause);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
			return;
		// Unlike Minecraft, nothing drops and no kill is credited when the entity dies here; only
		// the dead flag is set, and removal follows 20 ticks later in onDeathUpdate.
		if (this.field_70128_L || this.field_70729_aU)
			return;
		this.field_70729_aU = true;
	}

	/** onDeathUpdate: removed 20 ticks after dying */
	protected void func_70609_aI() {
		++this.field_70725_aQ;
		if (this.field_70725_aQ == 20)
			this.func_70106_y();
	}

	@Override
	protected void func_70076_C() {
		this.func_70097_a(DamageSource.field_76380_i, 4.0F);
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/** setRevengeTarget */
	public void func_70604_c(LivingEntity target) {
		this.revengeTarget = target;
		this.revengeTimer = this.field_70173_aa;
	}

	public int func_142015_aE() {
		return revengeTimer;
	}

	/** getHurtSound */
	public SoundEvent func_184601_bQ(DamageSource source) {
		// Null in this stub, unlike Minecraft, which gives the generic hurt sound.
		return null;
	}

	/** getDeathSound */
	public SoundEvent func_184615_bR() {
		// Null in this stub, unlike Minecraft, which gives the generic death sound.
		return null;
	}

	// ---- ticking

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.updateActiveHand();
		if (!this.field_70170_p.func_201670_d())
			this.updateEquipmentModifiers();
		if (!this.field_70729_aU && !this.field_70128_L)
			this.func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (this.field_70172_ad > 0)
			--this.field_70172_ad;
		if (this.field_70737_aN > 0)
			--this.field_70737_aN;
		if (this.func_233643_dh_())
			this.func_70609_aI();
		this.func_70679_bo();
	}

	/** livingTick: the server's AI step, then movement */
	public void func_70636_d() {
		if (!this.field_70170_p.func_201670_d())
			this.func_70626_be();
		this.func_213352_e(Vector3d.field_186680_a);
	}

	/** updateEntityActionState */
	protected void func_70626_be() {
	}

	/** travel: motion is applied; gravity pulls entities not on the ground */
	public void func_213352_e(Vector3d travelVector) {
		Vector3d m = this.func_213322_ci();
		if (!this.func_189652_ae() && !this.field_70122_E)
			m = m.func_72441_c(0.0D, this.func_70644_a(Effects.field_204839_B) && m.field_72448_b <= 0.0D ? -0.01D : -0.08D, 0.0D);
		// Levitation sets the vertical speed outright here: level 0 gives 0.05 and level 1 gives
		// 0.10. Minecraft instead moves the vertical speed a fifth of the way toward that value
		// each tick.
		if (this.func_70644_a(Effects.field_188424_y))
			m = new Vector3d(m.field_72450_a, 0.05D * (double) (this.func_70660_b(Effects.field_188424_y).func_76458_c() + 1), m.field_72449_c);
		if (m.func_189985_c() > 1.0E-7D)
			this.func_213315_a(MoverType.SELF, m);
		if (this.field_70122_E && m.field_72448_b < 0.0D)
			m = new Vector3d(m.field_72450_a, 0.0D, m.field_72449_c);
		// The travel vector is ignored, and horizontal speed is kept at a fixed 0.6. Minecraft
		// steers by the travel vector and scales by 0.91 in the air, or by the ground block's
		// slipperiness times 0.91 on the ground.
		this.func_213317_d(new Vector3d(m.field_72450_a * 0.6D, m.field_72448_b * 0.98D, m.field_72449_c * 0.6D));
	}

	// ---- saving

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		// Attributes and their modifiers are neither saved nor loaded here, unlike Minecraft,
		// which stores them under "Attributes". After a reload they come again from the type's
		// map.
		compound.func_74776_a("Health", this.func_110143_aJ());
		compound.func_74777_a("HurtTime", (short) this.field_70737_aN);
		compound.func_74777_a("DeathTime", (short) this.field_70725_aQ);
		if (!activePotionsMap.isEmpty()) {
			ListNBT list = new ListNBT();
			for (EffectInstance e : activePotionsMap.values())
				list.add(e.func_82719_a(new CompoundNBT()));
			compound.func_218657_a("ActiveEffects", list);
		}
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		ListNBT list = compound.func_150295_c("ActiveEffects", 10);
		for (int i = 0; i < list.size(); ++i) {
			EffectInstance e = EffectInstance.func_82722_b(list.func_150305_b(i));
			if (e != null)
				activePotionsMap.put(e.func_188419_a(), e);
		}
		if (compound.func_150297_b("Health", 99))
			this.func_70606_j(compound.func_74760_g("Health"));
		this.field_70737_aN = compound.func_74765_d("HurtTime");
		this.field_70725_aQ = compound.func_74765_d("DeathTime");
	}
}
