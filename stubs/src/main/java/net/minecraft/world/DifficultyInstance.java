// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: only the additional difficulty.
package net.minecraft.world;

public class DifficultyInstance {
    private final float field_180172_c;

    public DifficultyInstance(float additionalDifficulty) { this.field_180172_c = additionalDifficulty; }

    public float func_180168_b() { return this.field_180172_c; }
}
