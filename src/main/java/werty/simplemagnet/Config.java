/*
 * Reads key=value pairs from config/simplemagnet.cfg into static fields that the magnet items
 * read, so configLoad must run before them. Each call resets every field, so a missing file or key
 * gives the built-in default.
 */
package werty.simplemagnet;

import java.io.*;
import java.util.Properties;

public class Config {
	
	public static int magRange, maxPull, maxCooldown;
	public static double pullSpeed, r1, g1, b1, r2, g2, b2;
	public static boolean drawParticles;
	public static String[] blacklist;
	
	public static void configLoad() {
		Properties p = new Properties();
		File file = new File("config/simplemagnet.cfg");
		if(file.exists()) try(Reader reader = new FileReader(file)) {
			p.load(reader);
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
		// Values are parsed as doubles and then cast, so magRange=2.9 becomes 2, and non-numeric
		// text throws NumberFormatException.
		magRange = (int) get(p, "magRange", 5);
		maxPull = (int) get(p, "maxPull", 200);
		maxCooldown = (int) get(p, "maxCooldown", 100);
		pullSpeed = get(p, "pullSpeed", 0.1);
		r1 = get(p, "r1", 1);
		g1 = get(p, "g1", 0);
		b1 = get(p, "b1", 0);
		r2 = get(p, "r2", 0);
		g2 = get(p, "g2", 0);
		b2 = get(p, "b2", 1);
		drawParticles = Boolean.parseBoolean(p.getProperty("drawParticles", "true"));
		blacklist = p.getProperty("blacklist", "").split(",");
	}
	
	private static double get(Properties p, String key, double value) {
		return Double.parseDouble(p.getProperty(key, "" + value));
	}
}
