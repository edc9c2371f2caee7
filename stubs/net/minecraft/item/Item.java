// Stand-in.
package net.minecraft.item;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	private ResourceLocation registryName;
	/**
	 * Stack size and unlocalized name are discarded here, while the game's Item stores both.
	 */
	public Item func_77625_d(int maxStackSize) { return this; }
	public Item func_77655_b(String unlocalizedName) { return this; }
	public Item setRegistryName(String modID, String name) { registryName = new ResourceLocation(modID + ":" + name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
	public EnumActionResult func_180614_a(ItemStack s, EntityPlayer p, World w, BlockPos pos, EnumHand h, EnumFacing f, float x, float y, float z) { return EnumActionResult.PASS; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {}
}
