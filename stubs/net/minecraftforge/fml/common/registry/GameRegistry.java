// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final List<Item> items = new ArrayList<>();
	public static final List<ItemStack> recipes = new ArrayList<>();
	public static void register(Item item) { items.add(item); }
	/**
	 * Only the output is kept, and the recipe pattern is ignored.
	 */
	public static void addRecipe(ItemStack output, Object... recipe) { recipes.add(output); }
}
