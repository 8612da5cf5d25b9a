// Stand-in for Minecraft's net.minecraft.entity.passive.EntityVillager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Minecraft's extends EntityAgeable instead.
 */
public class EntityVillager extends EntityCreature {
    public EntityVillager(World worldIn) { super(worldIn); }
}
