/*
 * Starts the mod once on the client through StartedMod, then checks the state it left in global
 * registries: the loader's summary line, that every block and item is registered under its own
 * name with the mod tab and an inventory model, that a second item registration throws, and that
 * furnace recipes form the expected chains. Every test reads that shared state, so none of them
 * starts or resets the mod itself.
 */
package welsara.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welsara.mod.init.BlockInit;
import welsara.mod.init.ItemInit;
import welsara.mod.util.handlers.RegistryHandler;
import welsara.mod.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class StartTest {
    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    @Test
    void theLoaderTellsWhatTheModRegistered() {
        // The counts have to move with any block, item, biome, mob or recipe added; items and item
        // models are both 319 here.
        assertEquals("uselessores (Useless Ores 1.3.1) loaded on the client: 42 blocks, 319 items, 2 biomes, 8 entities, "
            + "8 entity renderers, 319 item models, 51 smelting recipes", StartedMod.LINE);
    }

    @Test
    void everyBlockAndItemIsRegisteredInTheTabWithItsModel() {
        // For each block: its namespace is uselessores, the registry gives back the same instance,
        // it is in the mod tab, and its item is registered under the block's name with a
        // name#inventory model.
        for (Block block : BlockInit.BLOCKS) {
            ResourceLocation name = block.getRegistryName();
            assertEquals("uselessores", name.func_110624_b());
            assertSame(block, ForgeRegistries.BLOCKS.getValue(name));
            assertSame(Main.USELESSORESTAB, block.func_149708_J());
            assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(name));
            assertEquals(name + "#inventory", model(Item.func_150898_a(block)));
        }
        for (Item item : ItemInit.ITEMS) {
            assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
            // Block items are left out here because their registry entry and model were already
            // checked through their block in the loop above.
            if (!(item instanceof ItemBlock)) {
                // The registry name is the failure message, so a failing run names the item that
                // is outside the tab.
                assertSame(Main.USELESSORESTAB, item.func_77640_w(), item.getRegistryName().toString());
                assertInstanceOf(IHasModel.class, item);
                assertEquals(item.getRegistryName() + "#inventory", model(item));
            }
        }
        assertEquals("uselessores:ingot_copper1#inventory", model(ItemInit.INGOT_COPPER1));
        assertEquals("uselessorestab", Main.USELESSORESTAB.func_78013_b());
        // The tab's func_78016_d stack has to hold INGOT_COPPER1.
        assertSame(ItemInit.INGOT_COPPER1, Main.USELESSORESTAB.func_78016_d().func_77973_b());
    }

    @Test
    void registeringTheItemsAgainIsRefused() {
        // Registering ItemInit.ITEMS a second time into the same registry must end in
        // IllegalArgumentException rather than adding the items again.
        assertThrows(IllegalArgumentException.class, () -> RegistryHandler.onItemRegister(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS)));
    }

    @Test
    void smeltingFollowsItsChains() {
        assertSame(ItemInit.INGOT_COPPER1, smelt(Item.func_150898_a(BlockInit.ORE_COPPER1)));
        Block[] salt = {BlockInit.ORE_SALT1, BlockInit.ORE_SALT2, BlockInit.ORE_SALT3, BlockInit.ORE_SALT4, BlockInit.ORE_SALT5, BlockInit.ORE_SALT6};
        // The loop stops at i + 1 < 6, so it checks five pairs, ORE_SALT1 to ORE_SALT2 up to
        // ORE_SALT5 to ORE_SALT6, and the last ore is checked on its own below.
        for (int i = 0; i + 1 < salt.length; i++) {
            assertSame(Item.func_150898_a(salt[i + 1]), smelt(Item.func_150898_a(salt[i])));
        }
        assertSame(ItemInit.SALT_USELESS, smelt(Item.func_150898_a(BlockInit.ORE_SALT6)));
        assertSame(ItemInit.CHARCOAL_USELESS, smelt(Items.field_151044_h));
        // SAND_SANDY has to smelt into its own item.
        assertSame(Item.func_150898_a(BlockInit.SAND_SANDY), smelt(Item.func_150898_a(BlockInit.SAND_SANDY)));
        // INGOT_COPPER2 must have no smelting result.
        assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemInit.INGOT_COPPER2)).func_190926_b());
    }

    /**
     * Smelts one stack of the input item and returns the item of the result stack.
     */
    private static Item smelt(Item input) {
        return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input)).func_77973_b();
    }

    private static String model(Item item) {
        // Looks up ModelLoader.customModels with the key [item, 0], meta 0 being what
        // registerModels passes; String.valueOf turns a missing model into "null", so a failure
        // gives a readable message instead of a NullPointerException.
        return String.valueOf(ModelLoader.customModels.get(Arrays.<Object>asList(item, 0)));
    }
}
