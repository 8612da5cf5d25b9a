// Stand-in for Minecraft's net.minecraft.entity.monster.EntityIronGolem.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Minecraft's extends EntityGolem instead.
 */
public class EntityIronGolem extends EntityCreature {
    public EntityIronGolem(World worldIn) { super(worldIn); }
}
