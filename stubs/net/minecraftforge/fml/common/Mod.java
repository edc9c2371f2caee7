// Stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
	/**
	 * All five elements are required here, while the real annotation has defaults and more
	 * elements.
	 */
	String modid(); String name(); String version(); String dependencies(); String acceptedMinecraftVersions();
	@interface Instance { String value(); }
	@interface EventHandler {}
}
