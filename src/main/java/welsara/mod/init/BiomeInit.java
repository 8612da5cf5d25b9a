/*
 * Builds the two biome instances when the class loads, and through registerBiomes registers each
 * with Forge and adds it to the DESERT generation list. RegistryHandler.preInitRegistries calls
 * registerBiomes during pre-init.
 */
package welsara.mod.init;

import welsara.mod.world.biomes.BiomeCopperWasteland;
import welsara.mod.world.biomes.BiomeWitherMountains;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeInit {
	
	public static final Biome COPPER_WASTELAND = new BiomeCopperWasteland();
	
	public static final Biome WITHER_MOUNTAINS = new BiomeWitherMountains();
	
	public static void registerBiomes()
	{
		initBiome(COPPER_WASTELAND, "copper_wasteland");
		initBiome(WITHER_MOUNTAINS, "wither_mountains");
	}
	
	/** Both are hot and rainless, so they generate among the deserts. */
	private static void initBiome(Biome biome, String name)
	{
		// The name has to be set before register, which keys the entry by it.
		biome.setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
		// Weight 10 sets how often this biome is picked relative to the other entries in the
		// desert list.
		BiomeManager.addBiome(BiomeType.DESERT, new BiomeEntry(biome, 10));
	}
}
