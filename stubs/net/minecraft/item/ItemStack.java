// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A stack of one item kind: count, NBT tag (damage under "Damage", enchantments under
 * "Enchantments") and the capabilities its item gives it (initCapabilities), saved under "ForgeCaps".
 */
public final class ItemStack extends CapabilityProvider<ItemStack> {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

	private final Item item;
	private int count;
	private CompoundNBT tag;
	private Entity attachedEntity;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this(item, count, null);
	}

	public ItemStack(IItemProvider item, int count, CompoundNBT capNBT) {
		super(ItemStack.class);
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
		if (this.item != null && this.item.func_77645_m())
			this.func_196085_b(this.func_77952_i());
		if (this.item != null) {
			this.gatherCapabilities(this.item.initCapabilities(this, capNBT));
			if (capNBT != null)
				this.deserializeCaps(capNBT);
		}
	}

	/** read: {id:"ns:path", Count:byte, tag:{...}} */
	public static ItemStack func_199557_a(CompoundNBT compound) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id")));
		if (item == null)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, compound.func_74771_c("Count"), compound.func_150297_b("ForgeCaps", 10) ? compound.func_74775_l("ForgeCaps") : null);
		if (compound.func_150297_b("tag", 10))
			stack.tag = compound.func_74775_l("tag").func_74737_b();
		return stack;
	}

	/** write */
	public CompoundNBT func_77955_b(CompoundNBT compound) {
		ResourceLocation id = this.func_77973_b().getRegistryName();
		compound.func_74778_a("id", id == null ? "minecraft:air" : id.toString());
		compound.func_74774_a("Count", (byte) this.count);
		if (this.tag != null)
			compound.func_218657_a("tag", this.tag.func_74737_b());
		CompoundNBT caps = this.serializeCaps();
		if (caps != null && !caps.func_82582_d())
			compound.func_218657_a("ForgeCaps", caps);
		return compound;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || this.item == null || this.item == Items.field_190931_a || this.count <= 0;
	}

	/** getItem: AIR for an empty stack */
	public Item func_77973_b() {
		return this.func_190926_b() ? Items.field_190931_a : this.item;
	}

	/** getCount */
	public int func_190916_E() {
		return this.func_190926_b() ? 0 : this.count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		if (this != field_190927_a)
			this.count = count;
	}

	/** grow */
	public void func_190917_f(int amount) {
		this.func_190920_e(this.count + amount);
	}

	/** shrink */
	public void func_190918_g(int amount) {
		this.func_190917_f(-amount);
	}

	/** split: takes up to amount into a new stack */
	public ItemStack func_77979_a(int amount) {
		int i = Math.min(amount, this.count);
		ItemStack copy = this.func_77946_l();
		copy.func_190920_e(i);
		this.func_190918_g(i);
		return copy;
	}

	/** copy */
	public ItemStack func_77946_l() {
		if (this.func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(this.item, this.count, this.serializeCaps());
		if (this.tag != null)
			copy.tag = this.tag.func_74737_b();
		return copy;
	}

	public int func_77976_d() {
		return this.func_77973_b().getItemStackLimit(this);
	}

	/** isStackable */
	public boolean func_77985_e() {
		return this.func_77976_d() > 1 && (!this.func_77984_f() || !this.func_77951_h());
	}

	/** getTag (may be null) */
	public CompoundNBT func_77978_p() {
		return this.tag;
	}

	/** getOrCreateTag (the shared empty stack gets a fresh tag each time, kept nowhere) */
	public CompoundNBT func_196082_o() {
		if (this == field_190927_a)
			return new CompoundNBT();
		if (this.tag == null)
			this.func_77982_d(new CompoundNBT());
		return this.tag;
	}

	/** setTag */
	public void func_77982_d(CompoundNBT tag) {
		if (this == field_190927_a)
			return;
		// Unlike Minecraft, setting a tag here does not reapply Damage on damageable items.
		this.tag = tag;
	}

	/** getOrCreateChildTag */
	public CompoundNBT func_190925_c(String key) {
		CompoundNBT root = this.func_196082_o();
		if (!root.func_150297_b(key, 10))
			root.func_218657_a(key, new CompoundNBT());
		return root.func_74775_l(key);
	}

	/** getChildTag (may be null) */
	public CompoundNBT func_179543_a(String key) {
		return this.tag != null && this.tag.func_150297_b(key, 10) ? this.tag.func_74775_l(key) : null;
	}

	/** getDamage */
	public int func_77952_i() {
		return this.tag == null ? 0 : this.tag.func_74762_e("Damage");
	}

	/** setDamage */
	public void func_196085_b(int damage) {
		this.func_196082_o().func_74768_a("Damage", Math.max(0, damage));
	}

	public int func_77958_k() {
		return this.func_77973_b().getMaxDamage(this);
	}

	/** isDamageable */
	public boolean func_77984_f() {
		if (this.func_190926_b() || this.func_77958_k() <= 0)
			return false;
		return this.tag == null || !this.tag.func_74767_n("Unbreakable");
	}

	/** isDamaged */
	public boolean func_77951_h() {
		return this.func_77984_f() && this.func_77952_i() > 0;
	}

	/**
	 * attemptDamageItem: each point may be cancelled by Unbreaking (1 in level+1 chance to take it);
	 * returns true when the damage reaches the maximum (the item breaks).
	 */
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity player) {
		if (!this.func_77984_f())
			return false;
		if (amount > 0) {
			int unbreaking = EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, this);
			int taken = 0;
			for (int k = 0; unbreaking > 0 && k < amount; ++k)
				if (rand.nextInt(unbreaking + 1) > 0)
					++taken;
			amount -= taken;
			if (amount <= 0)
				return false;
		}
		int damage = this.func_77952_i() + amount;
		this.func_196085_b(damage);
		return damage >= this.func_77958_k();
	}

	/** damageItem: creative players take no damage; on break calls onBroken and shrinks the stack by one */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.func_201670_d())
			return;
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (!this.func_77984_f())
			return;
		// Unlike Forge, the item's damageItem hook never adjusts amount here, and a break adds no
		// broken-item statistic for players.
		if (this.func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			this.func_190918_g(1);
			this.func_196085_b(0);
		}
	}

	/** getEnchantmentTagList */
	public ListNBT func_77986_q() {
		return this.tag != null ? this.tag.func_150295_c("Enchantments", 10) : new ListNBT();
	}

	/** isEnchanted */
	public boolean func_77948_v() {
		return !this.func_77986_q().isEmpty();
	}

	/** getDisplayName: the custom name if set, else the item's name */
	public ITextComponent func_200301_q() {
		CompoundNBT display = this.func_179543_a("display");
		if (display != null && display.func_150297_b("Name", 8))
			return new StringTextComponent(display.func_74779_i("Name"));
		return this.func_77973_b().func_200295_i(this);
	}

	/** setDisplayName (the stand-in keeps the plain text of the name) */
	public ItemStack func_200302_a(ITextComponent name) {
		CompoundNBT display = this.func_190925_c("display");
		if (name != null)
			display.func_74778_a("Name", name.getString());
		else
			display.func_82580_o("Name");
		return this;
	}

	/** hasDisplayName */
	public boolean func_82837_s() {
		CompoundNBT display = this.func_179543_a("display");
		return display != null && display.func_150297_b("Name", 8);
	}

	/** getAttachedEntity: the entity holding this stack in the world (item entity), else null */
	public Entity func_234694_A_() {
		return this.func_190926_b() ? null : this.attachedEntity;
	}

	/** setAttachedEntity */
	public void func_234695_a_(Entity entity) {
		this.attachedEntity = entity;
	}

	/** isItemEqual: same item kind */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && this.func_77973_b() == other.func_77973_b();
	}

	/** areItemStacksEqual: item, count and tag */
	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		if (a.func_190926_b() && b.func_190926_b())
			return true;
		if (a.func_190926_b() || b.func_190926_b())
			return false;
		return a.func_77973_b() == b.func_77973_b() && a.func_190916_E() == b.func_190916_E() && func_77970_a(a, b);
	}

	/** areItemStackTagsEqual */
	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		if (a.func_190926_b() && b.func_190926_b())
			return true;
		if (a.func_190926_b() || b.func_190926_b())
			return false;
		CompoundNBT ta = a.tag, tb = b.tag;
		// Unlike Minecraft, a missing tag and an empty tag count as equal here, and capabilities
		// are never compared.
		if (ta == null || ta.func_82582_d())
			return tb == null || tb.func_82582_d();
		return ta.equals(tb);
	}

	/** areItemsEqual: item kind */
	public static boolean func_179545_c(ItemStack a, ItemStack b) {
		if (a == b)
			return true;
		return !a.func_190926_b() && !b.func_190926_b() && a.func_77969_a(b);
	}

	/** onItemUse: the item's onItemUse */
	public ActionResultType func_196084_a(ItemUseContext context) {
		// Unlike Minecraft, this stub makes no adventure-mode CanPlaceOn check, and a success adds
		// no item-used statistic.
		ActionResultType result = this.func_77973_b().func_195939_a(context);
		return result;
	}

	/** onItemUseFinish */
	public ItemStack func_77950_b(World world, LivingEntity entity) {
		return this.func_77973_b().func_77654_b(this, world, entity);
	}

	/** inventoryTick */
	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		if (!this.func_190926_b())
			this.func_77973_b().func_77663_a(this, world, entity, slot, selected);
	}

	public int func_77988_m() {
		return this.func_77973_b().func_77626_a(this);
	}

	@Override
	public String toString() {
		if (this.func_190926_b())
			return "0 air";
		String s = this.count + " " + this.func_77973_b();
		// Minecraft prints only the count and the item; this stub also appends the tag.
		if (this.tag != null && !this.tag.func_82582_d())
			s += " " + this.tag;
		return s;
	}
}
