/*
 * Base proxy whose four hooks do nothing; ClientProxy overrides registerRenders and spawnParticle,
 * so a plain CommonProxy renders and draws nothing.
 */
package werty.simplemagnet.network;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void init(FMLInitializationEvent event) {
	}
	
	public void registerRenders() {
	}
	
	public void spawnParticle(EntityItem item, World world) {
	}
}
