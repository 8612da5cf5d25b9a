// Stand-in for Minecraft's net.minecraft.entity.monster.EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
    public EntityMob(World worldIn) { super(worldIn); }

    /** Dark enough for a monster: light 7 or less. */
    protected boolean func_70814_o() { return this.field_70170_p.func_175671_l(new BlockPos(this)) <= 7; }

    /**
     * Skips Minecraft's difficulty check.
     */
    public boolean func_70601_bi() { return this.func_70814_o(); }

    /**
     * Always true, dealing no damage.
     */
    public boolean func_70652_k(Entity entityIn) { return true; }
}
