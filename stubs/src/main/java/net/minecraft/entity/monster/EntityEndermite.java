// Stand-in for Minecraft's net.minecraft.entity.monster.EntityEndermite.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEndermite extends EntityMob {
    public EntityEndermite(World worldIn) { super(worldIn); }
}
