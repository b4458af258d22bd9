// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.command;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/**
 * Who runs a command, where and with what rights: the receiver of its messages, a position,
 * rotation, world, permission level (0..4), name, server and the entity, if any. The with...
 * methods give changed copies.
 */
public class CommandSource {
	private final ICommandSource field_197041_c;
	private final Vector3d field_197042_d;
	private final ServerWorld field_197043_e;
	private final int field_197044_f;
	private final String field_197045_g;
	private final ITextComponent field_197046_h;
	private final MinecraftServer field_197047_i;
	private final boolean field_197048_j;
	@Nullable
	private final Entity field_197049_k;
	private final Vector2f field_197051_m;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, @Nullable Entity entity) {
		this(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, false);
	}

	protected CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, @Nullable Entity entity, boolean feedbackDisabled) {
		this.field_197041_c = source;
		this.field_197042_d = pos;
		this.field_197051_m = rotation;
		this.field_197043_e = world;
		this.field_197044_f = permissionLevel;
		this.field_197045_g = name;
		this.field_197046_h = displayName;
		this.field_197047_i = server;
		this.field_197049_k = entity;
		this.field_197048_j = feedbackDisabled;
	}

	/** withFeedbackDisabled */
	public CommandSource func_197031_a() {
		return field_197048_j ? this
				: new CommandSource(field_197041_c, field_197042_d, field_197051_m, field_197043_e, field_197044_f, field_197045_g, field_197046_h, field_197047_i,
						field_197049_k, true);
	}

	/** withPermissionLevel */
	public CommandSource func_197033_a(int level) {
		return level == field_197044_f ? this
				: new CommandSource(field_197041_c, field_197042_d, field_197051_m, field_197043_e, level, field_197045_g, field_197046_h, field_197047_i,
						field_197049_k, field_197048_j);
	}

	/** hasPermissionLevel */
	public boolean func_197034_c(int level) {
		return field_197044_f >= level;
	}

	/** getPos */
	public Vector3d func_197036_d() {
		return field_197042_d;
	}

	/** getWorld */
	public ServerWorld func_197023_e() {
		return field_197043_e;
	}

	/** getEntity: may be null. */
	@Nullable
	public Entity func_197022_f() {
		return field_197049_k;
	}

	/**
	 * sendErrorMessage: to the source when it takes errors; otherwise printed as
	 * "[error] text" so that a failed command line is never silent.
	 */
	public void func_197021_a(ITextComponent message) {
		// Minecraft also sends nothing when feedback is disabled and colours the message red; this
		// stub does neither.
		if (field_197041_c.func_195040_b())
			field_197041_c.func_145747_a(message, Util.field_240973_b_);
		else
			System.out.println("[error] " + message.getString());
	}
}
