/*
 * Defines a creative-menu tab whose label is set by the caller and whose icon is a copper ingot
 * stack.
 */
package welsara.mod;

import welsara.mod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class UselessOresTab extends CreativeTabs {
    public UselessOresTab(String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemInit.INGOT_COPPER1);
    }
}
