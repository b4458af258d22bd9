// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;

/**
 * Anything that lives in a world apart from blocks: position, motion, rotation, a box, a world,
 * persistent NBT (getPersistentData), a custom name and capabilities (attached at
 * construction through AttachCapabilitiesEvent<Entity>). The world ticks it through func_70071_h_.
 */
public abstract class Entity extends CapabilityProvider<Entity> implements ICommandSource {
	private static final AtomicInteger NEXT_ENTITY_ID = new AtomicInteger();

	private final EntityType<?> type;
	private int entityId = NEXT_ENTITY_ID.incrementAndGet();
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	private AxisAlignedBB boundingBox;
	public boolean field_70122_E;
	public boolean field_70160_al;
	public boolean field_70128_L;
	public float field_70138_W;
	public int field_70173_aa;
	protected final Random field_70146_Z = new Random();
	protected final EntityDataManager field_70180_af;
	protected UUID field_96093_i = UUID.randomUUID();
	private CompoundNBT persistentData;
	private ITextComponent customName;
	private boolean noGravity;
	private boolean invulnerable;
	private boolean sneaking;
	private int fire;
	protected float width;
	protected float height;

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.type = type;
		this.field_70170_p = world;
		this.width = type == null ? 0.6F : type.func_220333_h();
		this.height = type == null ? 1.8F : type.func_220334_j();
		this.field_70180_af = new EntityDataManager(this);
		this.func_70088_a();
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		this.gatherCapabilities();
	}

	/** registerData: subclasses register their synced values here */
	protected void func_70088_a() {
	}

	/** notifyDataManagerChange */
	public void func_184206_a(DataParameter<?> key) {
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getUniqueID */
	public UUID func_110124_au() {
		return field_96093_i;
	}

	public void func_184221_a(UUID id) {
		this.field_96093_i = id;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** Forge: NBT kept with the entity, saved under "ForgeData". */
	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	// ---- position, motion and rotation

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** getPosYEye */
	public double func_226280_cw_() {
		return posY + (double) this.func_70047_e();
	}

	/** getPositionVec */
	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	/** getPosition: the block the entity's feet are in */
	public BlockPos func_233580_cy_() {
		return new BlockPos(MathHelper.func_76128_c(posX), MathHelper.func_76128_c(posY), MathHelper.func_76128_c(posZ));
	}

	/** setRawPosition */
	public void func_226286_f_(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** setPosition: moves the entity and its box */
	public void func_70107_b(double x, double y, double z) {
		this.func_226286_f_(x, y, z);
		float w = this.width / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + this.height, z + w);
	}

	/** moveForced */
	public void func_233576_c_(Vector3d pos) {
		this.func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** setPositionAndUpdate (teleport) */
	public void func_70634_a(double x, double y, double z) {
		this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.func_213317_d(new Vector3d(x, y, z));
	}

	/** addVelocity */
	public void func_70024_g(double x, double y, double z) {
		this.func_213317_d(this.motion.func_72441_c(x, y, z));
		this.field_70160_al = true;
	}

	/**
	 * move: the stand-in only collides downward: falling into a block that blocks movement lands
	 * on its top. The entity is on ground when the block under its feet blocks movement.
	 */
	public void func_213315_a(MoverType type, Vector3d by) {
		double nx = posX + by.field_72450_a, ny = posY + by.field_72448_b, nz = posZ + by.field_72449_c;
		if (by.field_72448_b < 0.0D) {
			BlockPos feet = new BlockPos(MathHelper.func_76128_c(nx), MathHelper.func_76128_c(ny), MathHelper.func_76128_c(nz));
			if (this.field_70170_p.func_180495_p(feet).func_185904_a().func_76230_c() && feet.func_177956_o() + 1 <= posY + 1.0E-6D)
				ny = (double) (feet.func_177956_o() + 1);
		}
		this.func_70107_b(nx, ny, nz);
		BlockPos below = new BlockPos(MathHelper.func_76128_c(posX), MathHelper.func_76128_c(posY - 0.01D), MathHelper.func_76128_c(posZ));
		this.field_70122_E = this.field_70170_p.func_180495_p(below).func_185904_a().func_76230_c();
	}

	/** getLookVec */
	public Vector3d func_70040_Z() {
		return this.func_70676_i(1.0F);
	}

	/** getLook */
	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored here; the real method blends in the previous tick's rotation.
		return this.func_174806_f(this.field_70125_A, this.field_70177_z);
	}

	/** getVectorForRotation */
	protected final Vector3d func_174806_f(float pitch, float yaw) {
		float f = pitch * ((float) Math.PI / 180F);
		float f1 = -yaw * ((float) Math.PI / 180F);
		float f2 = MathHelper.func_76134_b(f1);
		float f3 = MathHelper.func_76126_a(f1);
		float f4 = MathHelper.func_76134_b(f);
		float f5 = MathHelper.func_76126_a(f);
		return new Vector3d((double) (f3 * f4), (double) (-f5), (double) (f2 * f4));
	}

	/** getHorizontalFacing: from the yaw */
	public Direction func_174811_aO() {
		return Direction.func_176733_a((double) this.field_70177_z);
	}

	public float func_213311_cf() {
		return width;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return height * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	/** getYOffset (riding) */
	public double func_70033_W() {
		return 0.0D;
	}

	public double func_70068_e(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getDistanceSq(x, y, z) */
	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// ---- ticking

	/** tick */
	public void func_70071_h_() {
		this.func_70030_z();
	}

	/** baseTick */
	public void func_70030_z() {
		if (this.fire > 0) {
			if (this.fire % 20 == 0 && !this.field_70170_p.func_201670_d())
				this.func_70097_a(DamageSource.field_76370_b, 1.0F);
			--this.fire;
		}
		if (this.posY < -64.0D)
			this.func_70076_C();
		++this.field_70173_aa;
	}

	/** outOfWorld */
	protected void func_70076_C() {
		this.func_70106_y();
	}

	// ---- life

	/** remove */
	public void func_70106_y() {
		this.field_70128_L = true;
		this.invalidateCaps();
	}

	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	/** attackEntityFrom: a plain entity takes no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** isInvulnerableTo */
	public boolean func_180431_b(DamageSource source) {
		// The real check also lets a creative player's damage through; this stub does not.
		return this.invulnerable && source != DamageSource.field_76380_i;
	}

	/** setFire(seconds) */
	public void func_70015_d(int seconds) {
		// Fire protection does not shorten the burn here, unlike the real game.
		this.fire = Math.max(this.fire, seconds * 20);
	}

	/** setSilent: the stand-in plays no sounds, so there is nothing to keep */
	public void func_174810_b(boolean value) {
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	/** setNoGravity */
	public void func_189654_d(boolean value) {
		this.noGravity = value;
	}

	/** isSneaking (isCrouching) */
	public boolean func_225608_bj_() {
		return sneaking;
	}

	/** setSneaking */
	public void func_226284_e_(boolean value) {
		this.sneaking = value;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_70067_L() {
		return false;
	}

	// ---- tracking (boss bars)

	/** addTrackingPlayer: the player now sees this entity */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** createSpawnPacket: nothing is sent over a wire here */
	public IPacket<?> func_213297_N() {
		return null;
	}

	// ---- names and tags

	/** getName: the custom name or the type's name */
	public ITextComponent func_200200_C_() {
		ITextComponent name = this.func_200201_e();
		return name != null ? name : this.func_225513_by_();
	}

	protected ITextComponent func_225513_by_() {
		return this.type == null ? new StringTextComponent(this.getClass().getSimpleName()) : this.type.func_212546_e();
	}

	public ITextComponent func_145748_c_() {
		return this.func_200200_C_();
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	/** setCustomName */
	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	// ---- commands

	/** getCommandSource: at the entity, with its rotation, world and permission level */
	public CommandSource func_195051_bN() {
		World w = this.field_70170_p;
		return new CommandSource(this, this.func_213303_ch(), new Vector2f(this.field_70125_A, this.field_70177_z), w instanceof ServerWorld ? (ServerWorld) w : null,
				this.func_184840_I(), this.func_200200_C_().getString(), this.func_145748_c_(), w == null ? null : w.func_73046_m(), this);
	}

	/** getPermissionLevel */
	protected int func_184840_I() {
		return 0;
	}

	/** sendMessage: a plain entity ignores messages */
	@Override
	public void func_145747_a(ITextComponent component, UUID senderUUID) {
	}

	@Override
	public boolean func_195039_a() {
		return false;
	}

	@Override
	public boolean func_195040_b() {
		return false;
	}

	@Override
	public boolean func_195041_r_() {
		return false;
	}

	// ---- dimensions

	/**
	 * changeDimension: posts EntityTravelToDimensionEvent (cancelling stays), then moves this entity
	 * to the other world at the same coordinates. Returns the entity, or null when it did not move.
	 */
	public Entity func_241206_a_(ServerWorld destination) {
		if (!(this.field_70170_p instanceof ServerWorld) || this.field_70128_L || destination == this.field_70170_p)
			return null;
		EntityTravelToDimensionEvent event = new EntityTravelToDimensionEvent(this, destination.func_234923_W_());
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
			return null;
		ServerWorld origin = (ServerWorld) this.field_70170_p;
		origin.removeEntityForTransfer(this);
		this.field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}

	// ---- saving

	/** readAdditional: the subclass's own data */
	protected void func_70037_a(CompoundNBT compound) {
	}

	/** writeAdditional */
	protected void func_213281_b(CompoundNBT compound) {
	}

	@Override
	public String toString() {
		return String.format(java.util.Locale.ROOT, "%s %s #%d (%.2f, %.2f, %.2f)", this.getClass().getSimpleName(), this.func_200200_C_().getString(), this.entityId, posX, posY,
				posZ);
	}
}
