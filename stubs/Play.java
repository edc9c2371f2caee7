// Stand-in for the game.
import baubles.api.IBauble;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.*;
import werty.simplemagnet.*;
import werty.simplemagnet.network.CommonProxy;

public class Play {
	public static void main(String[] args) throws Exception {
		Loader.mods.add("Baubles");
		SimpleMagnet.proxy = (CommonProxy) Class.forName(SReference.CLIENT_PROXY_CLASS).newInstance();
		SimpleMagnet mod = new SimpleMagnet();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		World world = new World(true);
		EntityPlayer player = new EntityPlayer(world);
		for(int i = 1; i < args.length; i++) {
			String[] p = args[i].split(",");
			world.field_72996_f.add(new EntityItem(world, Double.parseDouble(p[0]), Double.parseDouble(p[1]), Double.parseDouble(p[2]), new ItemStack(Items.field_151042_j, 1)));
		}
		boolean ring = args[0].equals("ring");
		ItemStack stack = new ItemStack(ring ? SItem.magnet_ring : SItem.magnet, 1);
		for(int tick = 0; tick < 3; tick++) {
			if(ring) ((IBauble) SItem.magnet_ring).onWornTick(stack, player);
			else SItem.magnet.func_77663_a(stack, world, player, 0, false);
		}
		for(Entity e : world.field_72996_f) System.out.println("item pulled by " + e.field_70159_w + ", " + e.field_70181_x + ", " + e.field_70179_y);
		System.out.println(Minecraft.func_71410_x().field_71452_i.particles.size() + " particles");
	}
}
