// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackMelee: only its attack tick.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
    protected int field_75439_d;

    /**
     * Arguments ignored; Minecraft's class keeps them.
     */
    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {}

    public void func_75249_e() { this.field_75439_d = 0; }

    public void func_75251_c() {}

    public void func_75246_d() { this.field_75439_d = Math.max(this.field_75439_d - 1, 0); }
}
