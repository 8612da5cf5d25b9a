// Stand-in for Minecraft's net.minecraft.block.Block, with the members Forge adds to it.
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material field_149764_J;
    protected ThreadLocal<EntityPlayer> harvesters = new ThreadLocal<EntityPlayer>();
    private final IBlockState field_176228_M = new IBlockState() {
        public Block func_177230_c() { return Block.this; }
        public Material func_185904_a() { return Block.this.field_149764_J; }
    };
    private CreativeTabs field_149772_a;

    public Block(Material materialIn) { this.field_149764_J = materialIn; }

    public Block func_149663_c(String name) { return this; }

    public Block func_149647_a(CreativeTabs tab) { this.field_149772_a = tab; return this; }

    public CreativeTabs func_149708_J() { return this.field_149772_a; }

    /**
     * Ignored here; Forge's Block records the tool and level for the block's states.
     */
    public void setHarvestLevel(String toolClass, int level) {}

    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return true; }

    public final IBlockState func_176223_P() { return this.field_176228_M; }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

    public int func_149745_a(Random random) { return 1; }

    /** Drops func_149745_a stacks of func_180660_a, leaving out air. */
    public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
        for (int i = this.func_149745_a(worldIn.field_73012_v); i > 0; --i) {
            Item item = this.func_180660_a(state, worldIn.field_73012_v, fortune);
            if (item != Items.field_190931_a) func_180635_a(worldIn, pos, new ItemStack(item));
        }
    }

    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
        if (!stack.func_190926_b()) worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
    }

    /**
     * Here it only drops at fortune 0; Minecraft also counts the mining stat, adds exhaustion, and
     * drops the block itself under silk touch.
     */
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack) {
        this.func_176226_b(worldIn, pos, state, 0);
    }
}
