/*
 * Constants for the mod: its id, display name, version and authors, plus the proxy class names
 * passed to the sided-proxy annotation in SimpleMagnet.
 */
package werty.simplemagnet;

import java.util.Arrays;
import java.util.List;

public class SReference {
	
	public static final String MODID = "simplemagnet";
	
	public static final String NAME = "Simple Magnet";
	
	public static final String VERSION = "1.9.0-1.2.1";
	
	public static final List<String> AUTHORS = Arrays.asList("ExampleAuthor");
	
    public static final String CLIENT_PROXY_CLASS 	= "werty.simplemagnet.client.ClientProxy";
    public static final String SERVER_PROXY_CLASS 	= "werty.simplemagnet.network.CommonProxy";
    
}
