package net.mcreator.dubl.network;

import java.util.function.Supplier;

import net.mcreator.dubl.DublMod;
import net.mcreator.dubl.procedures.TemplePylonGuiReturnScreenProcedure;
import net.mcreator.dubl.procedures.TempleSelectTpEntranceProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Button press of TempleSelectTpScreen: the button index and the menu's block position, sent from
 * the client to the server, where handleButtonAction runs the button's action for that player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TempleSelectTpButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the same order buffer writes them: buttonID, x, y, z, four ints or 16
	 * bytes. Changing the order on one side only scrambles the fields on arrival.
	 */
	public TempleSelectTpButtonMessage(PacketBuffer buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TempleSelectTpButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TempleSelectTpButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TempleSelectTpButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handling runs off the main thread, so the world work is queued onto it. The
		// packet is marked handled at once, before that queued work has run.
		context.enqueueWork(() -> {
			PlayerEntity entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Also called by the screen on the client with the client player, so each action runs on both
	 * sides; the procedures keep their world changes to the server side themselves.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Only indices 0 and 2 have actions here; any other index, including 1, does nothing.
		// These numbers must stay in step with the screen's buttons.
		if (buttonID == 0) {
			TempleSelectTpEntranceProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			TemplePylonGuiReturnScreenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DublMod.addNetworkMessage(TempleSelectTpButtonMessage.class, TempleSelectTpButtonMessage::buffer, TempleSelectTpButtonMessage::new, TempleSelectTpButtonMessage::handler);
	}
}
