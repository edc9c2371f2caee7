package werty.simplemagnet;

import net.minecraftforge.fml.common.Loader;

public class ModDetector {
	
	/**
	 * Returns whether a mod is loaded with id {@param modid}.
	 */
	public static boolean isModLoaded(String modid) {
		return Loader.isModLoaded(modid);
	}
}
