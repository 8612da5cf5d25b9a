// Stand-in for Minecraft's net.minecraft.item.crafting.FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    /**
     * Starts empty, without Minecraft's built-in recipes.
     */
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();

    public static FurnaceRecipes func_77602_a() { return field_77606_a; }

    /**
     * Experience is dropped.
     */
    public void func_151394_a(ItemStack input, ItemStack stack, float experience) { this.field_77604_b.put(input, stack); }

    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> entry : this.field_77604_b.entrySet()) {
            // Matches by item only, ignoring metadata.
            if (entry.getKey().func_77973_b() == stack.func_77973_b()) return entry.getValue();
        }
        return ItemStack.field_190927_a;
    }

    public Map<ItemStack, ItemStack> func_77599_b() { return this.field_77604_b; }
}
