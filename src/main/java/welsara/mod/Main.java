/*
 * Forge's mod class: pre-init goes to RegistryHandler.preInitRegistries (biomes, entities and, on
 * a client, entity renderers), and init goes to initRegistries (smelting recipes).
 */
package welsara.mod;

import welsara.mod.proxy.CommonProxy;
import welsara.mod.util.Reference;
import welsara.mod.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Main 
{
	@Instance
	public static Main instance;
	
	/**
	 * Forge fills this with an instance of the class named by Reference.CLIENT or
	 * Reference.COMMON, depending on which side is running.
	 */
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;
	
	/**
	 * Built during Main's static setup, so the block and item constructors that read it always
	 * find it already made.
	 */
	public static final CreativeTabs USELESSORESTAB = new UselessOresTab("uselessorestab");
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		RegistryHandler.preInitRegistries(event);
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		RegistryHandler.initRegistries();
	}
}
