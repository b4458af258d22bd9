// Stand-in for Minecraft 1.16.5 (not the real engine): only what the dubl mod calls.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

/** A block shape as a list of boxes in block-local coordinates (0..1). */
public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	public VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
	}

	public List<AxisAlignedBB> func_197756_d() {
		return boxes;
	}

	/** getBoundingBox: the box around all parts. */
	public AxisAlignedBB func_197752_a() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("An empty shape has no box");
		AxisAlignedBB all = boxes.get(0);
		for (AxisAlignedBB b : boxes)
			all = all.func_111270_a(b);
		return all;
	}
}
