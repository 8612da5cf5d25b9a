/*
 * Defines a biome that sets both block fields to the same wither ore state and then empties the
 * inherited spawn lists.
 */
package welsara.mod.world.biomes;

import welsara.mod.init.BlockInit;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.world.biome.Biome;

public class BiomeWitherMountains extends Biome
{
	public BiomeWitherMountains()
	{
		super(new Biome.BiomeProperties("Wither Mountains").func_185398_c(1.2371F).func_185400_d(0.83F).func_185410_a(2.0F).func_185396_a().func_185402_a(0));
		this.field_76752_A = BlockInit.BLOCK_ORE_WITHER.func_176223_P();
	    this.field_76753_B = BlockInit.BLOCK_ORE_WITHER.func_176223_P();
		
	    //Disables tree generation
	    this.field_76760_I.field_76832_z = -999;
	    
		this.field_82914_M.clear();
	    this.field_76762_K.clear();
	    this.field_76761_J.clear();
	    this.field_76755_L.clear();
	    
	    // Because this is the list's only entry, its weight of 35 has no rival and it is chosen
	    // whenever the list is drawn.
	    this.field_76761_J.add(new Biome.SpawnListEntry(EntityWither.class, 35, 1, 5));
	}
}
