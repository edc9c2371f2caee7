/*
 * Draws a particle tinted from Config colours that starts with the first colour set and counts a
 * counter down from life on each update. The update alternates between the two colour sets by the
 * counter's parity and expires the particle once the counter has passed zero.
 */
package werty.simplemagnet.client;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import werty.simplemagnet.Config;

public class MagnetFX extends Particle {

    private ResourceLocation texture = new ResourceLocation("simplemagnet:entitys/magnet_fx");

    Random field_187136_p = new Random();
    /**
     * Only copied into the counter during construction, so changing it afterwards does not
     * lengthen an existing particle.
     */
    public int life = 8;

    public MagnetFX(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn) {
        super(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
        this.field_70552_h = (float)Config.r1;
        this.field_70553_i = (float)Config.g1;
        this.field_70551_j = (float)Config.b1;
        this.field_70546_d = this.life;
        TextureAtlasSprite sprite =
                Minecraft.func_71410_x().func_147117_R().func_110572_b(this.texture.toString());
        this.func_187117_a(sprite);
    }
    public int func_70537_b() {
        return 1;
    }
    public void func_189213_a() {
        // age counts down to expiry; the colour flips between the two configured colours each tick
        if (this.field_70546_d-- <= 0)
            this.func_187112_i();
        // Java's -1 % 2 is -1, so the expiring update shows the second colour set; the first
        // update (counter 7) also shows it.
        if (this.field_70546_d % 2 == 0) {
            this.field_70552_h = (float)Config.r1;
            this.field_70553_i = (float)Config.g1;
            this.field_70551_j = (float)Config.b1;
        } else{
            this.field_70552_h = (float)Config.r2;
            this.field_70553_i = (float)Config.g2;
            this.field_70551_j = (float)Config.b2;
        }
    }
}
