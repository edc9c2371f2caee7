// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public boolean sneaking;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Only adds to motion, while the game's addVelocity also marks the entity airborne.
	 */
	public void func_70024_g(double x, double y, double z) { field_70159_w += x; field_70181_x += y; field_70179_y += z; }
	public boolean func_70093_af() { return sneaking; }
}
