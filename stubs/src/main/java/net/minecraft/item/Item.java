// Stand-in for Minecraft's net.minecraft.item.Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
    protected int field_77777_bU = 64;
    private int field_77699_b;
    private String field_77774_bZ;
    private CreativeTabs field_77701_a;

    public static Item func_150898_a(Block blockIn) {
        Item item = field_179220_a.get(blockIn);
        return item == null ? Items.field_190931_a : item;
    }

    public Item func_77655_b(String name) { this.field_77774_bZ = name; return this; }

    public String func_77658_a() { return "item." + this.field_77774_bZ; }

    public String func_77667_c(ItemStack stack) { return this.func_77658_a(); }

    public Item func_77637_a(CreativeTabs tab) { this.field_77701_a = tab; return this; }

    public CreativeTabs func_77640_w() { return this.field_77701_a; }

    public Item func_77625_d(int maxStackSize) { this.field_77777_bU = maxStackSize; return this; }

    public int func_77639_j() { return this.field_77777_bU; }

    public Item func_77656_e(int maxDamageIn) { this.field_77699_b = maxDamageIn; return this; }

    public int func_77612_l() { return this.field_77699_b; }

    /**
     * The flag is ignored here; Minecraft stores it.
     */
    public Item func_77627_a(boolean hasSubtypes) { return this; }

    public int func_77647_b(int damage) { return 0; }

    /**
     * A plain class with a public constructor here, where Minecraft's ToolMaterial is an enum.
     */
    public static class ToolMaterial {
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = damageVsEntity;
            this.enchantability = enchantability;
        }

        public int func_77997_a() { return this.maxUses; }

        public float func_78000_c() { return this.attackDamage; }
    }
}
