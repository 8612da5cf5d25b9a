// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAINearestAttackableTarget: keeps the class it hunts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
    public final Class<T> field_75307_b;

    /**
     * Only the target class kept; other arguments ignored.
     */
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) { this.field_75307_b = classTarget; }
}
