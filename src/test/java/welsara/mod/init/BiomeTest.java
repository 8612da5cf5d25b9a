/*
 * Checks the mod's two biomes after the mod has been started once: both are registered under their
 * names and are the only entries in the DESERT generation list, in order; Copper Wasteland is
 * built from copper ore and copper blocks, has a negative field_76832_z and spawns four copper
 * monsters; Wither Mountains is wither ore through and spawns only withers. Helper classes reduces
 * a spawn list to its entity classes so lists can be compared.
 */
package welsara.mod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welsara.mod.StartedMod;
import welsara.mod.entity.CopperCaveSpider.EntityCopperCaveSpider;
import welsara.mod.entity.CopperHusk.EntityCopperHusk;
import welsara.mod.entity.CopperSpider.EntityCopperSpider;
import welsara.mod.entity.CopperZombie.EntityCopperZombie;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BiomeTest {
    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    @Test
    void bothBiomesAreRegisteredAndGenerate() {
        List<Biome> generated = new ArrayList<Biome>();
        for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT)) {
            generated.add(entry.biome);
        }
        assertSame(BiomeInit.COPPER_WASTELAND, ForgeRegistries.BIOMES.getValue(new ResourceLocation("uselessores:copper_wasteland")));
        assertSame(BiomeInit.WITHER_MOUNTAINS, ForgeRegistries.BIOMES.getValue(new ResourceLocation("uselessores:wither_mountains")));
        // List equality means DESERT holds exactly these two biomes, COPPER_WASTELAND first; any
        // other desert biome fails the test.
        assertEquals(Arrays.asList(BiomeInit.COPPER_WASTELAND, BiomeInit.WITHER_MOUNTAINS), generated);
    }

    @Test
    void copperWastelandIsCopperWithCopperMonsters() {
        Biome biome = BiomeInit.COPPER_WASTELAND;
        assertSame(BlockInit.ORE_COPPER1, biome.field_76752_A.func_177230_c());
        assertSame(BlockInit.BLOCK_COPPER1, biome.field_76753_B.func_177230_c());
        // field_76832_z has to be below zero, not just zero.
        assertTrue(biome.field_76760_I.field_76832_z < 0);
        // List equality also fixes the order: zombie, husk, spider, cave spider.
        assertEquals(Arrays.asList(EntityCopperZombie.class, EntityCopperHusk.class, EntityCopperSpider.class, EntityCopperCaveSpider.class), classes(biome.field_76761_J));
        // field_76762_K must have no entries.
        assertTrue(biome.field_76762_K.isEmpty());
    }

    @Test
    void witherMountainsIsWitherThroughAndSpawnsWithers() {
        Biome biome = BiomeInit.WITHER_MOUNTAINS;
        assertSame(BlockInit.BLOCK_ORE_WITHER, biome.field_76752_A.func_177230_c());
        assertSame(BlockInit.BLOCK_ORE_WITHER, biome.field_76753_B.func_177230_c());
        assertEquals(Arrays.asList(EntityWither.class), classes(biome.field_76761_J));
        assertTrue(biome.field_76762_K.isEmpty());
    }

    /**
     * Maps each spawn entry to its field_76300_b, keeping the list order.
     */
    private static List<Class<?>> classes(List<Biome.SpawnListEntry> spawns) {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (Biome.SpawnListEntry entry : spawns) {
            classes.add(entry.field_76300_b);
        }
        return classes;
    }
}
