package werty.simplemagnet.Items;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import werty.simplemagnet.Config;
import werty.simplemagnet.SItem;
import werty.simplemagnet.SimpleMagnet;

/**
 * Baubles ring variant of the magnet; all pulling happens in onWornTick while worn.
 */
public class ItemMagnetRing extends ItemMagnet implements IBauble {
	
	
	
	public ItemMagnetRing() {
		this.func_77625_d(1);
		
	}
	
	/**
	 * Left empty so the ring does nothing from this inherited hook.
	 */
	@Override
	 public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected){
		
	}
	
	 @Override
		public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos,
				EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			
			return EnumActionResult.PASS;
		}
	
	
	public boolean canEquip(ItemStack stack, EntityLivingBase entity) {
			
			return true;
		}
	
	
	public boolean canUnequip(ItemStack stack, EntityLivingBase entity) {
			
			return true;
		}

	public BaubleType getBaubleType(ItemStack stack) {
				
				return BaubleType.RING;
		}

		
	public void onEquipped(ItemStack stack, EntityLivingBase entity) {
		
		
	}


	public void onUnequipped(ItemStack stack, EntityLivingBase entity) {
		
	
	}
	
	@Override
	public void addCoolDown(ItemStack stack, World worldIn) {
		if(stack.func_77978_p() == null) {stack.func_77982_d(new NBTTagCompound());}
		// Only the server writes the cooldown, set 50 above Config.maxCooldown, e.g. 100 becomes
		// 150.
		if(!worldIn.field_72995_K) {
		stack.func_77978_p().func_74768_a("cooldown", Config.maxCooldown + 50);
		}
		
	}
	
	/**
	 * True once any non-null slot holds SItem.magnet; the ring then stops pulling and its tooltip
	 * warns.
	 */
	public boolean hasOtherMagnet(EntityPlayer player) {
		int amount = 0;
		for(int i = 0; i < player.field_71071_by.field_70462_a.length; i++) {
			if(player.field_71071_by.field_70462_a[i] != null) {
				if(player.field_71071_by.field_70462_a[i].func_77973_b() ==SItem.magnet) {
					
					return true;
				}
			}
		}
		return false;
	}
	
	public void onWornTick(ItemStack stack, EntityLivingBase entityIn) {
		// The tag is created first so the cooldown and pull reads below have a compound.
		if(stack.func_77978_p() == null) {stack.func_77982_d(new NBTTagCompound());}
		
		if(entityIn instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityIn;
			World worldIn = player.func_130014_f_();
			if(!this.hasOtherMagnet(player)) {
			if(enabled) {
				double x = player.field_70165_t;
				double y = player.field_70163_u + 1.5D;
				double z = player.field_70161_v;
				int range = Config.magRange;
				
				int cooldown = stack.func_77978_p().func_74762_e("cooldown");
				int pull = stack.func_77978_p().func_74762_e("pull");
				List<EntityItem> items;
				boolean isPulling = false;
				// The box reaches range in every axis from the target; range 5 gives a 10-block
				// cube.
				items = entityIn.field_70170_p.func_72872_a(EntityItem.class, new AxisAlignedBB(x - range, y - range, z - range, x + range, y + range, z + range));
				for(EntityItem e : items)
				{
					// Sneaking or a running cooldown stops all pulling; blacklisted stacks are
					// skipped one by one.
					if(!player.func_70093_af() && cooldown == 0 && !this.isBlackListed(e.func_92059_d())) {
						
						isPulling = true;
					double factor = Config.pullSpeed;
				// Added velocity grows with distance: with pullSpeed 0.1, an item 4 blocks away
				// gains 0.4 on that axis.
				double vx = (x - e.field_70165_t) * factor;
				double vy = (y - e.field_70163_u) * factor;
				double vz = (z - e.field_70161_v) * factor;
				e.func_70024_g(vx, vy, vz);
				
				if(worldIn.field_72995_K && Config.drawParticles) {
				SimpleMagnet.proxy.spawnParticle(e, worldIn);
				}
				// pull rises once per tick after the loop, not per item; reaching maxPull starts a
				// cooldown.
				if(pull == Config.maxPull) {
					cooldown = Config.maxCooldown;
					pull = 0;
				}
				}
				}
				// The pull count restarts whenever no items are in range.
				if(items.isEmpty() ) {
					pull = 0;
					stack.func_77978_p().func_74768_a("pull", pull);
					isPulling = false;
					
				}
			
			 if(isPulling == true) {pull++;
				  stack.func_77978_p().func_74768_a("pull", pull); }
			
			  // Counts down once per worn tick; pulling resumes when it reaches 0.
			  if(cooldown > 0) {
			  cooldown--;
			  stack.func_77978_p().func_74768_a("cooldown", cooldown); }}
		}
		}
		
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip,
			boolean advanced) {
		
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		if(this.hasOtherMagnet(playerIn)) {
			tooltip.add("Cannot hold more than 1 magnet!");
		}
	}

}
