// Stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleManager field_71452_i = new ParticleManager();
	private final RenderItem renderItem = new RenderItem();
	public static Minecraft func_71410_x() { return instance; }
	public TextureMap func_147117_R() { return new TextureMap(); }
	public RenderItem func_175599_af() { return renderItem; }

	public static class TextureMap { public TextureAtlasSprite func_110572_b(String name) { return new TextureAtlasSprite(); } }
	/**
	 * Particles are only collected in a list, never ticked, drawn or expired as in the game's
	 * manager.
	 */
	public static class ParticleManager { public final List<Particle> particles = new ArrayList<>(); public void func_78873_a(Particle p) { particles.add(p); } }
	public static class RenderItem { private final ItemModelMesher mesher = new ItemModelMesher(); public ItemModelMesher func_175037_a() { return mesher; } }
	public static class ItemModelMesher { public final Map<Item, ModelResourceLocation> models = new HashMap<>(); public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(item, location); } }
}
