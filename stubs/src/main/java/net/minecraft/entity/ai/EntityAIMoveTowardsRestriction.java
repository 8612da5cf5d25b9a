// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIMoveTowardsRestriction.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    /**
     * Arguments ignored, unlike Minecraft's.
     */
    public EntityAIMoveTowardsRestriction(EntityCreature creatureIn, double speedIn) {}
}
