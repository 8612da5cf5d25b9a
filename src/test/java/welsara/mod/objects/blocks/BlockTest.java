/*
 * Tests the mod's loot boxes and water ore after the mod has been started once. Each of seven
 * boxes is broken 200 times in a seeded World; each break must drop exactly one item, and the set
 * of items dropped must equal the box's ten digit items. The water ore is harvested by helper
 * harvest with or without an enchanted tool; what it leaves at its spot depends on the block below
 * and on a flag of the world's field_73011_w.
 */
package welsara.mod.objects.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welsara.mod.StartedMod;
import welsara.mod.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlockTest {
    /**
     * Ten suffixes; each box's item names are its prefix followed by each of them.
     */
    private static final String[] DIGITS = {"zero", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine"};
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    @Test
    void aLootBoxDropsOneOfItsOwnTenDigits() {
        Block[] boxes = {BlockInit.ORE_BOX_LOOT, BlockInit.ORE_BOX_LOOT_PINK, BlockInit.ORE_BOX_LOOT_COPPER, BlockInit.ORE_BOX_LOOT_499,
            BlockInit.ORE_BOX_LOOT_999, BlockInit.ORE_BOX_LOOT_1499, BlockInit.ORE_BOX_LOOT_1999};
        // Prefixes pair with boxes by index: ORE_BOX_LOOT uses "" and so uselessores:zero to nine,
        // ORE_BOX_LOOT_PINK uses "p" and so pzero to pnine, and so on.
        String[] prefixes = {"", "p", "c", "fnn", "nnn", "ftnn", "ntnn"};
        for (int b = 0; b < boxes.length; b++) {
            Set<Item> digits = new HashSet<Item>();
            for (String digit : DIGITS) {
                digits.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation("uselessores", prefixes[b] + digit)));
            }
            World world = new World();
            // Seeding with the box's index makes the 200 draws the same on every run, so the test
            // passes or fails the same way each time.
            world.field_73012_v.setSeed(b);
            Set<Item> dropped = new HashSet<Item>();
            for (int draw = 0; draw < 200; draw++) {
                // The entity list is cleared before each break, so the size check counts only this
                // break's drop.
                world.field_72996_f.clear();
                boxes[b].func_176226_b(world, POS, boxes[b].func_176223_P(), 0);
                assertEquals(1, world.field_72996_f.size());
                dropped.add(((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
            }
            // Set equality fails if a box drops an item outside its ten or never drops one of them
            // in 200 draws; the box's name is the message.
            assertEquals(digits, dropped, boxes[b].getRegistryName().toString());
        }
    }

    @Test
    void theWaterOreWithSilkTouchDropsItself() {
        World world = new World();
        ItemStack pickaxe = new ItemStack(Item.func_150898_a(Blocks.field_150348_b));
        pickaxe.func_77966_a(Enchantments.field_185306_r, 1);
        // With the enchantment, the only drop is ORE_WATER's own item, here with field_150348_b
        // below.
        assertEquals(Arrays.asList(Item.func_150898_a(BlockInit.ORE_WATER)), harvest(world, Blocks.field_150348_b, pickaxe));
    }

    @Test
    void theWaterOreMeltsLikeIceWithoutSilkTouch() {
        // Each case starts from a new World so the block left at POS by one case cannot affect the
        // next.
        World world = new World();
        // Without the enchantment nothing drops; with field_150348_b below, POS is filled with
        // field_150358_i.
        assertTrue(harvest(world, Blocks.field_150348_b, ItemStack.field_190927_a).isEmpty());
        assertSame(Blocks.field_150358_i, world.func_180495_p(POS).func_177230_c());

        world = new World();
        // With field_150358_i below, POS again becomes field_150358_i.
        assertTrue(harvest(world, Blocks.field_150358_i, ItemStack.field_190927_a).isEmpty());
        assertSame(Blocks.field_150358_i, world.func_180495_p(POS).func_177230_c());

        world = new World();
        // With field_150350_a below, POS stays field_150350_a.
        assertTrue(harvest(world, Blocks.field_150350_a, ItemStack.field_190927_a).isEmpty());
        assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());

        world = new World();
        // With field_76575_d set, POS stays field_150350_a even though field_150348_b lies below.
        world.field_73011_w.field_76575_d = true;
        assertTrue(harvest(world, Blocks.field_150348_b, ItemStack.field_190927_a).isEmpty());
        assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
    }

    /** Breaks the water ore resting on the block below, as Minecraft does: the block goes, then it is harvested. */
    private static List<Item> harvest(World world, Block below, ItemStack tool) {
        // Clears entities first so only drops from this harvest are counted.
        world.field_72996_f.clear();
        world.func_175656_a(POS.func_177977_b(), below.func_176223_P());
        world.func_175698_g(POS);
        // The fifth argument, null, is passed where the harvest takes a block entity.
        BlockInit.ORE_WATER.func_180657_a(world, new EntityPlayer(world), POS, BlockInit.ORE_WATER.func_176223_P(), null, tool);
        List<Item> drops = new ArrayList<Item>();
        // Only item entities count as drops; any other entity left in the list is skipped.
        for (Object entity : world.field_72996_f) {
            if (entity instanceof EntityItem) drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
        }
        return drops;
    }
}
