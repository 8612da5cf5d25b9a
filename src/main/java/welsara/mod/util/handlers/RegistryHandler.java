/*
 * Static Forge event handlers that turn the lists filled by BlockInit and ItemInit into
 * registrations, plus the two lifecycle steps Main calls. Forge fires the block registry event
 * before the item one; reading BlockInit.BLOCKS there loads BlockInit, whose BlockBase
 * constructors also put ItemBlocks into ItemInit.ITEMS, so the item event sees them. Model
 * registration is a client-only event.
 */
package welsara.mod.util.handlers;

import welsara.mod.ModEntities;
import welsara.mod.init.BiomeInit;
import welsara.mod.init.BlockInit;
import welsara.mod.init.ItemInit;
import welsara.mod.recipes.SmeltingRecipes;
import welsara.mod.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@EventBusSubscriber
public class RegistryHandler 
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for (Item item : ItemInit.ITEMS)
		{
			// ItemBlocks made by BlockBase are not IHasModel, so their models come from the block
			// loop below, and each one is registered only once.
			if (item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
		}
		
		for (Block block : BlockInit.BLOCKS)
		{
			if (block instanceof IHasModel)
			{
				((IHasModel)block).registerModels();
			}
		}
	}
	
	public static void preInitRegistries(FMLPreInitializationEvent event)
	{
		BiomeInit.registerBiomes();
		ModEntities.registerEntities();
		
		// Renderer classes are client-only, so a dedicated server never loads them.
		if (event.getSide().isClient())
		{
			RenderHandler.registerEntityRenders();
		}
	}
	
	public static void initRegistries()
	{
		SmeltingRecipes.addRecipes();
	}
}
