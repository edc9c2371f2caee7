/*
 * Creates the mod's items and registers them with the game, and init must run before register. The
 * ring is created only when Baubles is loaded; otherwise its field stays null and register skips
 * it.
 */
package werty.simplemagnet;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import werty.simplemagnet.Items.ItemMagnet;
import werty.simplemagnet.Items.ItemMagnetRing;

public class SItem {
	
	public static Item magnet, magnet_ring;
	
	public static void init() {
		magnet = new ItemMagnet().func_77655_b("magnet").setRegistryName(SReference.MODID, "magnet");
		magnet_ring = ModDetector.isModLoaded("Baubles") ? new ItemMagnetRing().func_77655_b("magnet_ring").setRegistryName(SReference.MODID, "magnet_ring") : null;
	}
	
	public static void register() {
		GameRegistry.register(magnet);
		if(magnet_ring != null) {
			GameRegistry.register(magnet_ring);
		}
	}
}
