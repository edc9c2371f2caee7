/*
 * A Baubles ring version of ItemMagnet whose inherited per-tick magnet logic runs only while the
 * ring is worn. The held-item tick override is empty, so the ring does nothing while it sits in an
 * inventory. Instead, onWornTick calls the superclass tick, but only for a player with no
 * SItem.magnet in the scanned inventory array. The same hasOtherMagnet scan adds a warning to the
 * tooltip, and addCoolDown writes a fixed cooldown into the stack's NBT.
 */
package werty.simplemagnet.Items;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import werty.simplemagnet.Config;
import werty.simplemagnet.SItem;

public class ItemMagnetRing extends ItemMagnet implements IBauble {
	
	
	
	public ItemMagnetRing() {
		this.func_77625_d(1);
		
	}
	
	/**
	 * Left empty, so carrying the ring in an inventory slot has no effect; the inherited logic is
	 * reached only through onWornTick.
	 */
	@Override
	 public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected){
		
	}
	
	 @Override
		public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos,
				EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			
			return EnumActionResult.PASS;
		}
	
	
	/**
	 * Equipping and unequipping are never refused.
	 */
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
		// The compound is created first so the write below never targets a missing tag.
		if(stack.func_77978_p() == null) {stack.func_77982_d(new NBTTagCompound());}
		if(!worldIn.field_72995_K) {
		// Example: with Config.maxCooldown at 100, the stored cooldown is 150.
		stack.func_77978_p().func_74768_a("cooldown", Config.maxCooldown + 50);
		}
		
	}
	
	public boolean hasOtherMagnet(EntityPlayer player) {
		// Returns true at the first non-null slot holding SItem.magnet; null slots are skipped,
		// and no match gives false.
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
		if(entityIn instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityIn;
			if(!this.hasOtherMagnet(player)) {
			// Passes slot 0 and unselected as fixed values; non-player wearers are ignored.
			super.func_77663_a(stack, entityIn.field_70170_p, entityIn, 0, false);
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
