// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<Potion, PotionEffect>();
    private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
    }

    protected void func_110147_ax() {}

    /**
     * Makes a missing attribute on the spot with base 0 here; Minecraft returns null for one never
     * registered.
     */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        IAttributeInstance instance = this.attributes.get(attribute);
        if (instance == null) {
            instance = new IAttributeInstance() {
                private double baseValue;
                public double func_111125_b() { return this.baseValue; }
                public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
            };
            this.attributes.put(attribute, instance);
        }
        return instance;
    }

    public float func_110138_aP() { return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(); }

    public void func_70690_d(PotionEffect effect) { this.field_70713_bf.put(effect.func_188419_a(), effect); }

    public PotionEffect func_70660_b(Potion potionIn) { return this.field_70713_bf.get(potionIn); }

    public ItemStack func_184614_ca() { return this.hands[EnumHand.MAIN_HAND.ordinal()]; }

    public void func_184611_a(EnumHand hand, ItemStack stack) { this.hands[hand.ordinal()] = stack; }
}
