/*
 * Defines a biome whose settings are all fixed in its constructor: a chained properties object
 * named "Copper Wasteland", two block-state fields taken from BlockInit copper blocks, and a
 * refilled spawn list with four copper mob entries.
 */
package welsara.mod.world.biomes;

import welsara.mod.entity.CopperCaveSpider.EntityCopperCaveSpider;
import welsara.mod.entity.CopperHusk.EntityCopperHusk;
import welsara.mod.entity.CopperSpider.EntityCopperSpider;
import welsara.mod.entity.CopperZombie.EntityCopperZombie;
import welsara.mod.init.BlockInit;

import net.minecraft.world.biome.Biome;

public class BiomeCopperWasteland extends Biome
{
	public BiomeCopperWasteland()
	{
		super(new Biome.BiomeProperties("Copper Wasteland").func_185398_c(0.145F).func_185400_d(0.15F).func_185410_a(2.0F).func_185396_a().func_185402_a(10718976));
		this.field_76752_A = BlockInit.ORE_COPPER1.func_176223_P();
	    this.field_76753_B = BlockInit.BLOCK_COPPER1.func_176223_P();
		
	    //Disables tree generation
	    this.field_76760_I.field_76832_z = -999;
	    
		// Emptying all four inherited lists first means that only the entries added below can
		// spawn from field_76761_J, and the other three stay empty.
		this.field_82914_M.clear();
	    this.field_76762_K.clear();
	    this.field_76761_J.clear();
	    this.field_76755_L.clear();
	    
	    // The SpawnListEntry arguments are the class, weight, minimum group and maximum group; the
	    // four weights total 190, so this entry is picked about 80 in 190 times.
	    this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperZombie.class, 80, 2, 5));
	    this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperHusk.class, 20, 1, 5));
	    this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperSpider.class, 80, 1, 5));
	    this.field_76761_J.add(new Biome.SpawnListEntry(EntityCopperCaveSpider.class, 10, 1, 5));
	}
}
