// Stand-in.
package baubles.api;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/**
 * Declares two methods, while the Baubles interface also has equip and unequip hooks.
 */
public interface IBauble {
	BaubleType getBaubleType(ItemStack stack);
	void onWornTick(ItemStack stack, EntityLivingBase entity);
}
