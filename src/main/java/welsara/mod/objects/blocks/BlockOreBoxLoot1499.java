/*
 * A block that returns one of the ten FTNN items from ItemInit, picked uniformly at random. On
 * construction it joins BlockInit.BLOCKS, and an ItemBlock carrying the same registry name joins
 * ItemInit.ITEMS. The proxy later gets that item for rendering in registerModels.
 */
package welsara.mod.objects.blocks;

import java.util.Random;

import welsara.mod.Main;
import welsara.mod.init.BlockInit;
import welsara.mod.init.ItemInit;
import welsara.mod.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockOreBoxLoot1499 extends Block implements IHasModel
{
	public BlockOreBoxLoot1499(String name, Material material, int harvestlevel, String tool) 
	{
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.USELESSORESTAB);
		this.setHarvestLevel(tool, harvestlevel);
		// The block is appended to a shared static list, so building the same name twice would add
		// it twice.
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
 		// The values run 0 to 9, one per branch, so each item comes up about one time in ten. For
 		// example, i = 7 returns FTNNSEVEN whatever fortune is.
 		int i = rand.nextInt(10);
    	
    	if (i == 0)
    	{
            return ItemInit.FTNNZERO;
    	}
    	else if (i == 1)
    	{
            return ItemInit.FTNNONE;
    	}
    	else if (i == 2)
    	{
            return ItemInit.FTNNTWO;
    	}
    	else if (i == 3)
    	{
            return ItemInit.FTNNTHREE;
    	}
    	else if (i == 4)
    	{
            return ItemInit.FTNNFOUR;
    	}
    	else if (i == 5)
    	{
            return ItemInit.FTNNFIVE;
    	}
    	else if (i == 6)
    	{
            return ItemInit.FTNNSIX;
    	}
    	else if (i == 7)
    	{
            return ItemInit.FTNNSEVEN;
    	}
    	else if (i == 8)
    	{
            return ItemInit.FTNNEIGHT;
    	}
    	else if (i == 9)
    	{
            return ItemInit.FTNNNINE;
    	}
    	
    	// nextInt(10) never yields a value outside the chain, so this is only the return the
    	// compiler demands.
    	return super.func_180660_a(state, rand, fortune);
    }
}
