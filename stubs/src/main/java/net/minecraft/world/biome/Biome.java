// Stand-in for Minecraft's net.minecraft.world.biome.Biome: its properties, surface, decorator and four spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * In this stub the property setters only store their values and the biome reads back only its
 * name, unlike Minecraft, where the biome constructor copies height, temperature, rain and water
 * colour into the biome for its own getters.
 */
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public IBlockState field_76752_A;
    public IBlockState field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    public final List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
    public final List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
    public final List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
    public final List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();
    private final Biome.BiomeProperties properties;

    public Biome(Biome.BiomeProperties properties) { this.properties = properties; }

    public String func_185359_l() { return this.properties.biomeName; }

    public static class BiomeProperties {
        private final String biomeName;
        private float baseHeight;
        private float heightVariation;
        private float temperature;
        private boolean enableRain = true;
        private int waterColor;

        public BiomeProperties(String nameIn) { this.biomeName = nameIn; }

        public Biome.BiomeProperties func_185398_c(float baseHeightIn) { this.baseHeight = baseHeightIn; return this; }

        public Biome.BiomeProperties func_185400_d(float heightVariationIn) { this.heightVariation = heightVariationIn; return this; }

        public Biome.BiomeProperties func_185410_a(float temperatureIn) { this.temperature = temperatureIn; return this; }

        public Biome.BiomeProperties func_185396_a() { this.enableRain = false; return this; }

        public Biome.BiomeProperties func_185402_a(int waterColorIn) { this.waterColor = waterColorIn; return this; }
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> field_76300_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
            this.field_76300_b = entityclassIn;
            this.field_76292_a = weight;
            this.field_76301_c = groupCountMin;
            this.field_76299_d = groupCountMax;
        }
    }
}
