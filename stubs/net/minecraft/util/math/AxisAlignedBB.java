// Stand-in.
package net.minecraft.util.math;
import net.minecraft.entity.Entity;

public class AxisAlignedBB {
	private final double[] box;
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { box = new double[] {x1, y1, z1, x2, y2, z2}; }
	/**
	 * Tests the entity's position point with inclusive bounds, while the game intersects the
	 * entity's bounding box.
	 */
	public boolean contains(Entity e) { return in(e.field_70165_t, 0) && in(e.field_70163_u, 1) && in(e.field_70161_v, 2); }
	private boolean in(double v, int axis) { return box[axis] <= v && v <= box[axis + 3]; }
}
