// Stand-in.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	private NBTTagCompound tag;
	/**
	 * The size is ignored, while the game's stack keeps a count.
	 */
	public ItemStack(Item item, int size) { this.item = item; }
	public Item func_77973_b() { return item; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
}
