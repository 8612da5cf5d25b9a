/*
 * Defines a hostile mob that keeps an arm-pose flag in its synced entity data, sets its own
 * attribute values, and builds its movement and target task lists. EntityAIZombieZombieAttack
 * writes the flag through setArmsRaised, and the client reads it back through isArmsRaised. The
 * entity also supplies a loot table location, a light check that always passes, and a fixed value
 * of 2 from func_70641_bl.
 */
package welsara.mod.entity.ZombieZombie;

import javax.annotation.Nullable;

import welsara.mod.entity.CopperCaveSpider.EntityCopperCaveSpider;
import welsara.mod.entity.CopperSpider.EntityCopperSpider;
import welsara.mod.entity.CopperZombie.EntityCopperZombie;
import welsara.mod.entity.Copperfish.EntityCopperfish;
import welsara.mod.entity.Coppermite.EntityCoppermite;
import welsara.mod.entity.EntityUselessMob;
import welsara.mod.entity.SuperHostileSpider.EntitySuperHostileSpider;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityZombieZombie extends EntityUselessMob {
    /**
     * Synced boolean key for the arm pose. func_70088_a registers it with a default of false, and
     * setArmsRaised and isArmsRaised work only through that registered entry.
     */
    private static final DataParameter<Boolean> ARMS_RAISED = EntityDataManager.func_187226_a(EntityZombieZombie.class, DataSerializers.field_187198_h);
    public static final ResourceLocation LOOT = new ResourceLocation("uselessores", "entities/zombie_zombie");

    public EntityZombieZombie(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }

    protected void func_70088_a() {
        super.func_70088_a();
        // This registration has to run before either accessor touches ARMS_RAISED, so it stays in
        // func_70088_a after the super call.
        this.func_184212_Q().func_187214_a(ARMS_RAISED, false);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        // The super call sets the parent's values first, and these four lines then replace the
        // base values of the four attributes with 35, 0.18, 5 and 2.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
    }

    public void setArmsRaised(boolean armsRaised) {
        // Called by EntityAIZombieZombieAttack on every func_75246_d and once from func_75251_c,
        // so the value changes as often as the attack task ticks.
        this.func_184212_Q().func_187227_b(ARMS_RAISED, armsRaised);
    }

    @SideOnly(Side.CLIENT)
    public boolean isArmsRaised() {
    	return func_184212_Q().func_187225_a(ARMS_RAISED);
    }

    protected void func_184651_r() {
        
        // Lower numbers take precedence in a task list, so swimming at 0 outranks the custom
        // attack at 2, and the attack outranks restriction, village, wander and look tasks from 5
        // to 8.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIZombieZombieAttack(this, 1.0D, false));
        field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Adds the village movement task to the first list and every targeting task to the second,
        // after the base tasks are in place.
        applyEntityAI();
    }

    private void applyEntityAI() {
        field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // Retaliating against whatever caused harm ranks first, with EntityPigZombie passed in its
        // class array.
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{EntityPigZombie.class}));
        // Players at 2 rank above the nine target classes that share priority 3. Among those,
        // villagers are the only class given false as the third argument.
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCopperZombie.class, true));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCopperSpider.class, true));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCopperCaveSpider.class, true));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySuperHostileSpider.class, true));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCopperfish.class, true));
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCoppermite.class, true));
        // EntityMob is a broad class, listed at the same priority after the specific mod mobs.
        field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, true));
    }

    @Nullable
    protected ResourceLocation func_184647_J() {
        return LOOT;
    }

    @Override
    protected boolean isValidLightLevel() {
        return true;
    }

	public int func_70641_bl() {
		return 2;
	}
    
}
