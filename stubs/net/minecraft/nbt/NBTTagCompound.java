// Stand-in.
package net.minecraft.nbt;
import java.util.*;

public class NBTTagCompound {
	/**
	 * Holds integers only, unlike the game's compound, which holds any tag type.
	 */
	private final Map<String, Integer> integers = new HashMap<>();
	public void func_74768_a(String key, int value) { integers.put(key, value); }
	public int func_74762_e(String key) { return integers.getOrDefault(key, 0); }
}
