// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.command;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

/** Whatever runs a command and receives its messages: a player, an entity, the server, or nobody. */
public interface ICommandSource {
	/** Nobody: messages to it go nowhere. */
	ICommandSource field_213139_a_ = new ICommandSource() {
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
	};

	/** sendMessage */
	void func_145747_a(ITextComponent component, UUID senderUUID);

	/** shouldReceiveFeedback */
	default boolean func_195039_a() {
		return true;
	}

	/** shouldReceiveErrors */
	default boolean func_195040_b() {
		return true;
	}

	/** allowLogging */
	default boolean func_195041_r_() {
		return false;
	}
}
