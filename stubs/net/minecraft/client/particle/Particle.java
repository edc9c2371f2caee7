// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.World;

public class Particle {
	public float field_70552_h, field_70553_i, field_70551_j;
	protected int field_70546_d;
	public boolean expired;
	/**
	 * The constructor ignores position and motion, unlike the game's Particle.
	 */
	protected Particle(World world, double x, double y, double z, double vx, double vy, double vz) {}
	public void func_187117_a(TextureAtlasSprite sprite) {}
	public void func_187112_i() { expired = true; }
}
