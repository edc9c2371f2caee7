// Stand-in.
package net.minecraftforge.fml.common;
import java.util.*;

public class Loader {
	/**
	 * Mod ids are whatever callers add to this set, not discovered mods.
	 */
	public static final Set<String> mods = new HashSet<>();
	public static boolean isModLoaded(String modid) { return mods.contains(modid); }
}
