/*
 * A block registered like the mod's other ores that overrides func_180657_a to split on an
 * enchantment check. When the check passes, it spawns itself as an item after Forge harvest
 * listeners have seen the list. Otherwise it either removes itself, or drops with fortune and then
 * may place a field_150358_i block depending on the block beneath. turnIntoWater is a separate
 * path that drops with fortune 0, places field_150355_j and notifies neighbours.
 */
package welsara.mod.objects.blocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import welsara.mod.Main;
import welsara.mod.init.BlockInit;
import welsara.mod.init.ItemInit;
import welsara.mod.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class BlockWaterOre extends Block implements IHasModel
{
	public BlockWaterOre(String name, Material material, int harvestlevel, String tool) 
	{
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.USELESSORESTAB);
		this.setHarvestLevel(tool, harvestlevel);
		// The block and a same-named ItemBlock are appended to the shared init lists on
		// construction.
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	/**
	 * Like ice: without silk touch the block drops its items and leaves flowing water
	 * behind when it rests on something solid or liquid.
	 */
	@Override
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack)
	{
		player.func_71029_a(StatList.func_188055_a(this));
		player.func_71020_j(0.005F);

		// Both conditions must hold, namely that canSilkHarvest allows it and the stack carries a
		// level above 0 of field_185306_r; otherwise the else branch runs.
		if (this.canSilkHarvest(worldIn, pos, state, player) && EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) > 0)
		{
			List<ItemStack> items = new ArrayList<ItemStack>();
			items.add(new ItemStack(this));
            // Listeners may add, remove or replace stacks, so the loop spawns whatever the list
            // holds afterwards.
            ForgeEventFactory.fireBlockHarvesting(items, worldIn, pos, state, 0, 1.0f, true, player);
            for (ItemStack is : items)
            {
            	Block.func_180635_a(worldIn, pos, is);
            }
		}
		else
		{
			// When the provider reports func_177500_n, the position is cleared and the method
			// returns before any drops or block placement.
			if (worldIn.field_73011_w.func_177500_n())
	        {
	            worldIn.func_175698_g(pos);
	            return;
	        }

			int fortune = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack);
            // Forge's harvesters ThreadLocal exposes the player to drop code during func_176226_b.
            // It is reset to null afterwards so the player is not seen by later calls on this
            // thread.
            this.harvesters.set(player);
			this.func_176226_b(worldIn, pos, state, fortune);
			this.harvesters.set(null);

			// Reads the material of the neighbour at pos.func_177977_b(); only if it passes one of
			// the two tests is a block placed at pos.
			Material material = worldIn.func_180495_p(pos.func_177977_b()).func_185904_a();

            if (material.func_76230_c() || material.func_76224_d())
            {
                worldIn.func_175656_a(pos, Blocks.field_150358_i.func_176223_P());
            }
		}
	}
	
    @Override
    public int func_149745_a(Random random)
    {
        // Returns 0 for any Random.
        return 0;
    }
    
    protected void turnIntoWater(World worldIn, BlockPos pos)
    {
        if (worldIn.field_73011_w.func_177500_n())
        {
            worldIn.func_175698_g(pos);
        }
        else
        {
            // Drops with fortune 0 using the current state, then places field_150355_j.
            // func_190524_a is passed that block as the source so the change at pos is signalled.
            this.func_176226_b(worldIn, pos, worldIn.func_180495_p(pos), 0);
            worldIn.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
            worldIn.func_190524_a(pos, Blocks.field_150355_j, pos);
        }
    }
	
}
