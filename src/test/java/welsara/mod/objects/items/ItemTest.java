/*
 * Checks, after the mod has been started once, that the copper tools have func_77612_l and
 * func_77639_j of 1, that the item item tools have func_77612_l of 350, both set by their tool
 * material, and that both essences are food with func_150905_g of 1.
 */
package welsara.mod.objects.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welsara.mod.StartedMod;
import welsara.mod.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

class ItemTest {
    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    @Test
    void theToolsLastAsLongAsTheirMaterial() {
        for (Item tool : new Item[] {ItemInit.SPADE_COPPER, ItemInit.PICKAXE_COPPER, ItemInit.AXE_COPPER, ItemInit.SWORD_COPPER, ItemInit.HOE_COPPER}) {
            // The tool's registry name is the failure message, so a failure names the tool.
            assertEquals(1, tool.func_77612_l(), tool.getRegistryName().toString());
            assertEquals(1, tool.func_77639_j());
        }
        for (Item tool : new Item[] {ItemInit.SPADE_ITEM_ITEM, ItemInit.PICKAXE_ITEM_ITEM, ItemInit.AXE_ITEM_ITEM, ItemInit.SWORD_ITEM_ITEM, ItemInit.HOE_ITEM_ITEM}) {
            assertEquals(350, tool.func_77612_l(), tool.getRegistryName().toString());
        }
    }

    @Test
    void theEssencesAreFood() {
        for (Item essence : new Item[] {ItemInit.ESSENCE_COPPER, ItemInit.ESSENCE_ESSENCE}) {
            // assertInstanceOf returns the value already cast to ItemFood; ESSENCE_ESSENCE must
            // give 1, the heal amount its constructor passes to ItemFood.
            assertEquals(1, assertInstanceOf(ItemFood.class, essence).func_150905_g(new ItemStack(essence)));
        }
    }
}
