/*
 * Copper spider variant with a smaller hitbox, 12 health, a lower eye height and a poison bite on
 * unarmed hits. It reuses the parent's loot table and skips any inherited spawn-time setup.
 */
package welsara.mod.entity.CopperCaveSpider;

import javax.annotation.Nullable;

import welsara.mod.entity.CopperSpider.EntityCopperSpider;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityCopperCaveSpider extends EntityCopperSpider
{


    public EntityCopperCaveSpider(World worldIn)
    {
        super(worldIn);
        // Width 0.7 and height 0.5 replace the parent's size after its constructor runs.
        this.func_70105_a(0.7F, 0.5F);
    }

    public static void registerFixesCaveSpider(DataFixer fixer)
    {
        // Hooks this class into the shared living-entity data-fixing registration.
        EntityLiving.func_189752_a(fixer, EntityCopperCaveSpider.class);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Runs after the parent's attributes exist, then overrides base max health to 12.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
    }

    /**
     * Returns the eye height of this entity.
     */
    public float func_70047_e()
    {
        return 0.45F;
    }

    /**
     * Called when the mob is attacking
     */
    public boolean func_70652_k(Entity entityIn)
    {
        boolean attacked = super.func_70652_k(entityIn);

        // Poison is added only if the parent attack landed, the main hand is empty and the target
        // is living.
        if (attacked && this.func_184614_ca().func_190926_b() && entityIn instanceof EntityLivingBase)
        {
            // Poison duration scales with the local additional difficulty
            float additionalDifficulty = this.field_70170_p.func_175649_E(new BlockPos(this)).func_180168_b();
            ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 140 * (int) additionalDifficulty));
        }

        return attacked;
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        // Returns the data unchanged without calling the superclass, so no inherited initial-spawn
        // logic runs.
        return livingdata;
    }

    /**
     * Returns the loot table of this entity.
     */
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        // LOOT comes from EntityCopperSpider, so both spiders share one loot table.
        return LOOT;
    }
}
