// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

/**
 * Registers an entry with its egg, but drops update frequency and the velocity flag, unlike Forge.
 */
public class EntityRegistry {
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        EntityEntry entry = new EntityEntry(entityClass, entityName).setRegistryName(registryName);
        entry.modEntityId = id;
        entry.trackingRange = trackingRange;
        entry.setEgg(new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary));
        ForgeRegistries.ENTITIES.register(entry);
    }
}
