/*
 * A block whose Item override picks one of the ten NTNN items from ItemInit with equal odds. The
 * constructor registers the block and an ItemBlock of the same registry name into the BlockInit
 * and ItemInit lists. registerModels hands the ItemBlock to the proxy with metadata 0 and the
 * "inventory" variant.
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

public class BlockOreBoxLoot1999 extends Block implements IHasModel
{
	public BlockOreBoxLoot1999(String name, Material material, int harvestlevel, String tool) 
	{
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.USELESSORESTAB);
		this.setHarvestLevel(tool, harvestlevel);
		// The list additions run on every construction, so this class adds to the shared lists as
		// a side effect of new.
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
 		// Each result from 0 to 9 maps to exactly one item. For example, 0 gives NTNNZERO and 9
 		// gives NTNNNINE, so each has a 10% chance regardless of fortune.
 		int i = rand.nextInt(10);
    	
    	if (i == 0)
    	{
            return ItemInit.NTNNZERO;
    	}
    	else if (i == 1)
    	{
            return ItemInit.NTNNONE;
    	}
    	else if (i == 2)
    	{
            return ItemInit.NTNNTWO;
    	}
    	else if (i == 3)
    	{
            return ItemInit.NTNNTHREE;
    	}
    	else if (i == 4)
    	{
            return ItemInit.NTNNFOUR;
    	}
    	else if (i == 5)
    	{
            return ItemInit.NTNNFIVE;
    	}
    	else if (i == 6)
    	{
            return ItemInit.NTNNSIX;
    	}
    	else if (i == 7)
    	{
            return ItemInit.NTNNSEVEN;
    	}
    	else if (i == 8)
    	{
            return ItemInit.NTNNEIGHT;
    	}
    	else if (i == 9)
    	{
            return ItemInit.NTNNNINE;
    	}
    	
    	// Unreachable for nextInt(10), but needed so every path returns an Item.
    	return super.func_180660_a(state, rand, fortune);
    }
}
