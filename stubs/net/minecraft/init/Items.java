// Stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;

public class Items {
	public static final Item field_151137_ax = item("redstone"), field_151043_k = item("gold_ingot"), field_151042_j = item("iron_ingot");
	private static Item item(String name) { return new Item().setRegistryName("minecraft", name); }
}
