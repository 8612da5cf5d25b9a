/*
 * Holds the mod's id, display name, version string and the class names of its client and common
 * proxies.
 */
package welsara.mod.util;

public class Reference {

	public static final String MODID = "uselessores";
	public static final String NAME = "Useless Ores";
	public static final String VERSION = "1.3.1";
	
	public static final String CLIENT = "welsara.mod.proxy.ClientProxy";
	public static final String COMMON = "welsara.mod.proxy.CommonProxy";
	
}
