/*
 * Registers the mod's eight custom mobs with Forge's entity registry under the "uselessores"
 * namespace, each with a tracking range of 64 and a pair of spawn-egg colours. registerEntities
 * lists every mob with its own numeric id, 131 through 138, and hands each to registerEntity. Ids
 * must stay unique within this mod, and the name string doubles as both the registry path and the
 * entity name.
 */
package welsara.mod;

import welsara.mod.entity.CopperCaveSpider.EntityCopperCaveSpider;
import welsara.mod.entity.CopperHusk.EntityCopperHusk;
import welsara.mod.entity.CopperSpider.EntityCopperSpider;
import welsara.mod.entity.CopperZombie.EntityCopperZombie;
import welsara.mod.entity.Copperfish.EntityCopperfish;
import welsara.mod.entity.Coppermite.EntityCoppermite;
import welsara.mod.entity.SuperHostileSpider.EntitySuperHostileSpider;
import welsara.mod.entity.ZombieZombie.EntityZombieZombie;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities {
    public static void registerEntities() {

        registerEntity("copperzombie", EntityCopperZombie.class, 131, 64, 0x645713, 0x736821);
        registerEntity("zombiezombie", EntityZombieZombie.class, 132, 64, 0x088D75, 0x304C24);

        registerEntity("copperspider", EntityCopperSpider.class, 133, 64, 0x795C0D, 0xA46611);
        registerEntity("coppercavespider", EntityCopperCaveSpider.class, 134, 64, 0xA46611, 0x6D6719);
        registerEntity("superhostilespider", EntitySuperHostileSpider.class, 135, 64, 0x14110C, 0x220000);

        registerEntity("copperfish", EntityCopperfish.class, 136, 64, 0x6C4F00, 0x785A0B);
        registerEntity("coppermite", EntityCoppermite.class, 137, 64, 0x795A25, 0x694E0F);

        registerEntity("copperhusk", EntityCopperHusk.class, 138, 64, 0xAF8A2E, 0x957728);
    }

    private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) {
        // Arguments after Main.instance are tracking range, update frequency 1, velocity updates
        // enabled, then the egg's primary and secondary colours.
        EntityRegistry.registerModEntity(new ResourceLocation("uselessores:" + name), entity, name, id, Main.instance, range, 1, true, color1, color2);
    }
}
