// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    /**
     * Entity ignored, unlike Minecraft's.
     */
    public EntityAILookIdle(EntityLiving entitylivingIn) {}
}
