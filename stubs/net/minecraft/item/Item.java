// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.tags.ITag;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An item kind. Hooks the mod overrides (SRG names): onItemRightClick func_77659_a, onItemUse
 * func_195939_a, inventoryTick func_77663_a, onItemUseFinish func_77654_b, onCreated func_77622_d,
 * addInformation func_77624_a, getUseAction func_77661_b, getUseDuration func_77626_a, hasEffect func_77636_d.
 */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** BLOCK_TO_ITEM: filled by every BlockItem. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	/** Attack damage / attack speed modifier ids of held tools. */
	protected static final UUID field_111210_e = new UUID(1L, 1L);
	/**
	 * Both ids differ from the game's own fixed UUIDs, so a modifier keyed to one does not match
	 * the other.
	 */
	protected static final UUID field_185050_h = new UUID(1L, 2L);

	private final Rarity rarity;
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean burnable;
	private final Item containerItem;
	private final Food food;
	private final Map<ToolType, Integer> toolClasses;
	private String translationKey;

	/**
	 * The group set in Properties is never copied into the item here, unlike the game's Item.
	 */
	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
		this.containerItem = properties.containerItem;
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
		this.burnable = properties.immuneToFire;
		this.toolClasses = new HashMap<>(properties.toolClasses);
	}

	/** getItemFromBlock: the block's item, AIR when it has none */
	public static Item func_150898_a(Block block) {
		Item item = field_179220_a.get(block);
		return item == null ? Items.field_190931_a : item;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** isIn(tag) */
	public boolean func_206844_a(ITag<Item> tag) {
		return tag.func_230235_a_(this);
	}

	/** onItemRightClick: food starts being eaten, other items pass */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (this.func_219971_r()) {
			if (player.func_71043_e(this.func_219967_s().func_221468_d())) {
				player.func_184598_c(hand);
				return ActionResult.func_226249_b_(stack);
			}
			return ActionResult.func_226251_d_(stack);
		}
		return ActionResult.func_226250_c_(stack);
	}

	/** onItemUse (right click on a block) */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** Forge: called before the block is activated */
	public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** inventoryTick: each tick for each slot of an entity's inventory holding this item */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
	}

	/** onItemUseFinish: food is eaten (stack shrinks), other items are returned as they are */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return this.func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	/** onCreated (crafted or taken from a result slot) */
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	/** addInformation (tooltip lines) */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public UseAction func_77661_b(ItemStack stack) {
		return this.func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	/** getUseDuration in ticks */
	public int func_77626_a(ItemStack stack) {
		if (this.func_219971_r())
			return this.func_219967_s().func_221465_e() ? 16 : 32;
		return 0;
	}

	/** hasEffect (glint) */
	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	/** hitEntity */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** onBlockDestroyed */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getAttributeModifiers for the slot the item is in */
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	/** getDrinkSound */
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	/** isFood */
	public boolean func_219971_r() {
		return food != null;
	}

	/** getFood */
	public Food func_219967_s() {
		return food;
	}

	/** isImmuneToFire */
	public boolean func_234687_u_() {
		return burnable;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public int getItemStackLimit(ItemStack stack) {
		return func_77639_j();
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int getMaxDamage(ItemStack stack) {
		return func_77612_l();
	}

	/** isDamageable */
	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return containerItem == null ? ItemStack.field_190927_a : new ItemStack(containerItem);
	}

	public Set<ToolType> getToolTypes(ItemStack stack) {
		return toolClasses.keySet();
	}

	/** getTranslationKey: item.namespace.path */
	public String func_77658_a() {
		if (translationKey == null) {
			ResourceLocation id = this.getRegistryName();
			translationKey = id == null ? "item.unregistered" : "item." + id.func_110624_b() + "." + id.func_110623_a();
		}
		return translationKey;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	/** getName: the translated name (no lang files: the key) */
	public ITextComponent func_200295_i(ItemStack stack) {
		return new TranslationTextComponent(this.func_77667_c(stack));
	}

	/** Forge: the capability provider each new stack of this item gets (null: none) */
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT nbt) {
		return null;
	}

	/** Forge: the tag sent to the client copy of a stack */
	public CompoundNBT getShareTag(ItemStack stack) {
		return stack.func_77978_p();
	}

	/** Forge: reads a tag made by getShareTag into the client copy */
	public void readShareTag(ItemStack stack, CompoundNBT nbt) {
		stack.func_77982_d(nbt);
	}

	@Override
	public String toString() {
		ResourceLocation id = this.getRegistryName();
		// The game prints only the path of the id; this stub prints the full namespace:path.
		return id == null ? super.toString() : id.toString();
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Item containerItem;
		private ItemGroup group;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private boolean immuneToFire;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		/** food */
		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		/** maxStackSize */
		public Item.Properties func_200917_a(int maxStackSize) {
			if (this.maxDamage > 0)
				throw new RuntimeException("An item with durability cannot stack");
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** defaultMaxDamage: sets damage only when none is set */
		public Item.Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? this.func_200918_c(maxDamage) : this;
		}

		/** maxDamage: a damageable item stacks to 1 */
		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** containerItem */
		public Item.Properties func_200919_a(Item containerItem) {
			this.containerItem = containerItem;
			return this;
		}

		/** group */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** rarity */
		public Item.Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** isImmuneToFire */
		public Item.Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}

		public Item.Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}
	}
}
