// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySilverfish.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob {
    public EntitySilverfish(World worldIn) { super(worldIn); }
}
