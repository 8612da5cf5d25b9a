// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIMoveThroughVillage.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {
    /**
     * Arguments ignored, unlike Minecraft's.
     */
    public EntityAIMoveThroughVillage(EntityCreature entityIn, double movementSpeedIn, boolean isNocturnalIn) {}
}
