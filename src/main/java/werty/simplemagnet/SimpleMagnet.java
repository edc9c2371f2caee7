/*
 * Forge entry point that sets up the mod during loading. Pre-initialisation loads Config, then has
 * SItem create and register the items that both recipes reference. Only after that does it add the
 * recipes and register the event handler. The ring recipe exists only when Baubles is loaded,
 * matching the after:Baubles dependency. Init then hands rendering and further setup to the sided
 * proxy.
 */
package werty.simplemagnet;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import werty.simplemagnet.network.CommonProxy;

@Mod(modid = SReference.MODID, name = SReference.NAME, version = SReference.VERSION,dependencies="after:Baubles", acceptedMinecraftVersions = "[1.9.4]")
public class SimpleMagnet {
	
	@Mod.Instance(value = SReference.MODID)
	public static SimpleMagnet instance;
	
    /**
     * Forge fills this field with the client or server class named in SReference.
     */
    @SidedProxy(clientSide = SReference.CLIENT_PROXY_CLASS
		    , serverSide = SReference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		Config.configLoad();
		
		SItem.init();
		SItem.register();
		
		GameRegistry.addRecipe(new ItemStack(SItem.magnet,1)
				, new Object[] {"R G", "I I", "III", 'R', Items.field_151137_ax, 'G', Items.field_151043_k, 'I', Items.field_151042_j});
		
		if(ModDetector.isModLoaded("Baubles")) {
			// The ring takes a plain magnet in the centre, with a G item on each of the four
			// sides.
			GameRegistry.addRecipe(new ItemStack(SItem.magnet_ring,1)
					, new Object[] {" G ", "GMG", " G ", 'G', Items.field_151043_k, 'M', SItem.magnet});
		}
		MinecraftForge.EVENT_BUS.register(new SEventHandler());
		
		proxy.preInit(event);
		
  }
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenders();
		proxy.init(event);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
}
