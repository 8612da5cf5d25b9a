// Stand-in for Minecraft's net.minecraft.potion.PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion field_188420_b;
    private final int field_76460_b;

    public PotionEffect(Potion potionIn, int durationIn) {
        this.field_188420_b = potionIn;
        this.field_76460_b = durationIn;
    }

    public Potion func_188419_a() { return this.field_188420_b; }

    public int func_76459_b() { return this.field_76460_b; }
}
