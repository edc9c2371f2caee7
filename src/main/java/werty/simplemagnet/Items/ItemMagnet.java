/*
 * When func_77663_a gets a player and enabled is set, pulls each dropped item that is not
 * blacklisted inside a cube around a point 1.5 above the player toward that point. The counters
 * "pull" and "cooldown" in the stack's NBT tag gate this: after Config.maxPull calls that pull, a
 * cooldown of Config.maxCooldown blocks pulling while it counts down, and addCoolDown starts one
 * directly.
 */
package werty.simplemagnet.Items;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

import werty.simplemagnet.Config;
import werty.simplemagnet.SimpleMagnet;

public class ItemMagnet extends Item {
	
	/**
	 * When false, the player branch does nothing, and both counters stay frozen.
	 */
	public boolean enabled = true;
	
	public ItemMagnet() {
		this.func_77625_d(1);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		// Creates the tag so the counter reads and writes below never dereference a missing tag.
		if(stack.func_77978_p() == null) {stack.func_77982_d(new NBTTagCompound());}
		
		if(entityIn instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityIn;
			if(enabled) {
				double x = player.field_70165_t;
				double y = player.field_70163_u + 1.5D;
				double z = player.field_70161_v;
				int range = Config.magRange;
				
				int cooldown = stack.func_77978_p().func_74762_e("cooldown");
				int pull = stack.func_77978_p().func_74762_e("pull");
				List<EntityItem> items;
				boolean isPulling = false;
				// A cube of side 2*range, e.g. range 8 spans x-8 to x+8 on each axis.
				items = entityIn.field_70170_p.func_72872_a(EntityItem.class, new AxisAlignedBB(x - range, y - range, z - range, x + range, y + range, z + range));
				for(EntityItem e : items)
				{
					// cooldown is checked again for each item, so once the maxPull branch sets it,
					// the remaining items in this call are skipped.
					if(!player.func_70093_af() && cooldown == 0 && !this.isBlackListed(e.func_92059_d())) {
						
						isPulling = true;
					double factor = Config.pullSpeed;
				// The push grows with distance: an item 4 blocks off on x with factor 0.1 gets 0.4
				// added on x.
				double vx = (x - e.field_70165_t) * factor;
				double vy = (y - e.field_70163_u) * factor;
				double vz = (z - e.field_70161_v) * factor;
				e.func_70024_g(vx, vy, vz);
				
				if(worldIn.field_72995_K && Config.drawParticles) {
				SimpleMagnet.proxy.spawnParticle(e, worldIn);
				}
				if(pull == Config.maxPull) {
					cooldown = Config.maxCooldown;
					pull = 0;
				}
				}
				}
				// With no items found, pull is reset, so the count does not carry across that
				// call.
				if(items.isEmpty() ) {
					pull = 0;
					stack.func_77978_p().func_74768_a("pull", pull);
					isPulling = false;
					
				}
			
			 // Counts calls, not items: one increment however many items moved.
			 if(isPulling) {pull++;
				  stack.func_77978_p().func_74768_a("pull", pull); }
			
			  // Counts down once per tick; pulling resumes when it reaches 0.
			  if(cooldown > 0) {
			  // A cooldown set in this call is stored one lower, e.g. maxCooldown 20 saves 19.
			  cooldown--;
			  stack.func_77978_p().func_74768_a("cooldown", cooldown); }}
		}
	}
	
	public void addCoolDown(ItemStack stack, World worldIn) {
		if(stack.func_77978_p() == null) {stack.func_77982_d(new NBTTagCompound());}
		if(!worldIn.field_72995_K) {
		stack.func_77978_p().func_74768_a("cooldown", Config.maxCooldown);
		}
	}
	
	public boolean isBlackListed(ItemStack stack) {
		// Needs an exact match on the full "domain:path" string, e.g. "minecraft:iron_ingot".
		return Arrays.asList(Config.blacklist).contains(stack.func_77973_b().getRegistryName().toString());
	}
}
