/*
 * Runs the mod's load steps once against the stub game, then checks registration, one magnet tick,
 * the ring and config loading. The tests share static state, such as the registry lists, the
 * particle list and the Config fields. Adding Baubles before loading makes the ring exist, which
 * the item count, the model map and the ring test rely on.
 */
package werty.simplemagnet;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;
import werty.simplemagnet.Items.*;
import werty.simplemagnet.client.*;

public class MagnetTest {
	static ItemStack iron = new ItemStack(Items.field_151042_j, 1);

	@BeforeClass
	public static void load() {
		// Added before the load steps, since SItem.init checks it when deciding whether to create
		// the ring.
		Loader.mods.add("Baubles");
		// Set before loading, because the model and particle asserts below depend on the client
		// proxy's overrides.
		SimpleMagnet.proxy = new ClientProxy();
		new SimpleMagnet().preInit(new FMLPreInitializationEvent());
		new SimpleMagnet().init(new FMLInitializationEvent());
	}

	/**
	 * Places an iron drop at z 0 and adds it to the world's entity list, where the box query finds
	 * it.
	 */
	static EntityItem drop(World world, double x, double y) {
		EntityItem item = new EntityItem(world, x, y, 0, iron);
		world.field_72996_f.add(item);
		return item;
	}

	@Test
	public void loadingRegistersItemsRecipesAndModels() {
		assertEquals(2, GameRegistry.items.size());
		assertEquals(2, GameRegistry.recipes.size());
		Map<?, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(2, models.size());
		assertEquals("simplemagnet:magnet_ring#inventory", models.get(SItem.magnet_ring).toString());
	}

	@Test
	public void magnetPullsNearItemsWithParticles() {
		World world = new World(true);
		EntityItem near = drop(world, 3, 1), far = drop(world, 9, 0);
		// The player stands at the origin, so the target is (0, 1.5, 0) and default range 5 spans
		// -5 to 5. Near at x 3 gains (0 - 3) * 0.1 = -0.3 in x and (1.5 - 1) * 0.1 = 0.05 in y,
		// while far at x 9 lies outside the box.
		SItem.magnet.func_77663_a(new ItemStack(SItem.magnet, 1), world, new EntityPlayer(world), 0, false);
		assertEquals(-0.3, near.field_70159_w, 1e-9);
		assertEquals(0.05, near.field_70181_x, 1e-9);
		assertEquals(0, far.field_70159_w, 0);
		// Only near is pulled and the world is remote, so exactly one particle is expected.
		List<?> particles = Minecraft.func_71410_x().field_71452_i.particles;
		assertEquals(1, particles.size());
		MagnetFX fx = (MagnetFX) particles.get(0);
		fx.func_189213_a();
		assertEquals(1, fx.field_70551_j - fx.field_70552_h, 0);
	}

	@Test
	public void ringCoolsDownAndYieldsToMagnet() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemMagnetRing ring = (ItemMagnetRing) SItem.magnet_ring;
		ItemStack stack = new ItemStack(ring, 1);
		// An item at (1, 1, 0) gains (0 - 1) * 0.1 = -0.1 in x from one pull.
		EntityItem near = drop(world, 1, 1);
		ring.onWornTick(stack, player);
		player.field_71071_by.field_70462_a[9] = new ItemStack(SItem.magnet, 1);
		ring.onWornTick(stack, player);
		// Two ticks leave exactly one pull's worth of x motion, so only one of them pulled.
		assertEquals(-0.1, near.field_70159_w, 1e-9);
		ring.addCoolDown(stack, world);
		// The test expects 150 for the ring, while ItemMagnet.addCoolDown writes
		// Config.maxCooldown, 100 by default.
		assertEquals(150, stack.func_77978_p().func_74762_e("cooldown"));
		List<String> tooltip = new ArrayList<>();
		ring.func_77624_a(stack, player, tooltip, false);
		assertEquals(1, tooltip.size());
	}

	@Test
	public void configFileSetsRangeAndBlacklist() throws Exception {
		File file = new File("config/simplemagnet.cfg");
		file.getParentFile().mkdirs();
		// Sets range 2 and blacklists iron ingots by registry name, while the other keys keep
		// their defaults.
		Files.write(file.toPath(), "magRange=2\nblacklist=minecraft:redstone,minecraft:iron_ingot".getBytes());
		Config.configLoad();
		// The file and folder are removed before the second load, so that load falls back to
		// defaults and later tests see range 5 again.
		file.delete();
		file.getParentFile().delete();
		assertEquals(2, Config.magRange);
		// The iron stack's item is named minecraft:iron_ingot, which matches the second blacklist
		// entry exactly.
		assertTrue(((ItemMagnet) SItem.magnet).isBlackListed(iron));
		Config.configLoad();
		assertEquals(5, Config.magRange);
		assertFalse(((ItemMagnet) SItem.magnet).isBlackListed(iron));
	}
}
