// Stand-in for Minecraft Forge 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraftforge.event.world;

import net.minecraft.block.BlockState;
import net.minecraft.state.properties.NoteBlockInstrument;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Cancelable;

/** A note block sounds a note (0..24). */
public class NoteBlockEvent extends BlockEvent {

	/**
	 * The note is dropped here; Forge's event keeps it and reports it.
	 */
	protected NoteBlockEvent(World world, BlockPos pos, BlockState state, int note) {
		super(world, pos, state);
	}

	/** Posted before the note plays; listeners may change the instrument or cancel it. */
	@Cancelable
	public static class Play extends NoteBlockEvent {
		private NoteBlockInstrument instrument;

		public Play(World world, BlockPos pos, BlockState state, int note, NoteBlockInstrument instrument) {
			super(world, pos, state, note);
			this.instrument = instrument;
		}

		public void setInstrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
		}
	}
}
