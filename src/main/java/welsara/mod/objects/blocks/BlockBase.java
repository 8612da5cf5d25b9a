/*
 * Base for simple blocks: the constructor names the block, puts it in the mod's tab with the given
 * tool and harvest level, and queues it and a matching ItemBlock in BlockInit.BLOCKS and
 * ItemInit.ITEMS for RegistryHandler to register.
 */
package welsara.mod.objects.blocks;

import welsara.mod.Main;
import welsara.mod.init.BlockInit;
import welsara.mod.init.ItemInit;
import welsara.mod.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material, int harvestlevel, String tool) 
	{
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.USELESSORESTAB);
		this.setHarvestLevel(tool, harvestlevel);
		BlockInit.BLOCKS.add(this);
		// Must follow setRegistryName: the ItemBlock copies getRegistryName, which would still be
		// null before that call.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
