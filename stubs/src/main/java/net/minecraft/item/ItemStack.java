// Stand-in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    /** Stands in for the stack's enchantment tags. */
    public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();
    private final Item field_151002_e;

    public ItemStack(Block blockIn) { this(Item.func_150898_a(blockIn)); }

    public ItemStack(Item itemIn) { this.field_151002_e = itemIn; }

    /**
     * Checks only the item here; Minecraft also treats a count of zero or less as empty.
     */
    public boolean func_190926_b() { return this.field_151002_e == null || this.field_151002_e == Items.field_190931_a; }

    public Item func_77973_b() { return this.func_190926_b() ? Items.field_190931_a : this.field_151002_e; }

    public void func_77966_a(Enchantment ench, int level) { this.enchantments.put(ench, level); }
}
