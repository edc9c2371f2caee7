/*
 * Client proxy that binds each non-null item to an inventory model, skipping the ring when Baubles
 * left it null. It also adds a motionless MagnetFX at each pulled item's position.
 */
package werty.simplemagnet.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import werty.simplemagnet.SItem;
import werty.simplemagnet.network.CommonProxy;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenders() {
		for(Item item : new Item[] {SItem.magnet, SItem.magnet_ring}) {
			if(item != null) {
				// The model name is the registry name plus the variant, e.g.
				// simplemagnet:magnet_ring#inventory.
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory"));
			}
		}
	}
	
	@Override
	public void spawnParticle(EntityItem item, World world) {
		Minecraft.func_71410_x().field_71452_i.func_78873_a(new MagnetFX(world, item.field_70165_t, item.field_70163_u, item.field_70161_v, 0, 0, 0));
	}
}
