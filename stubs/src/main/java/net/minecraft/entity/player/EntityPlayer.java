// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: no stats, no hunger.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

/**
 * Concrete here; Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer extends EntityLivingBase {
    public EntityPlayer(World worldIn) { super(worldIn); }

    public void func_71029_a(StatBase stat) {}

    public void func_71020_j(float exhaustion) {}
}
