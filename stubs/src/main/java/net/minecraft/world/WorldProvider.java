// Stand-in for Minecraft's net.minecraft.world.WorldProvider: a test sets whether water vaporizes (the Nether).
package net.minecraft.world;

public class WorldProvider {
    public boolean field_76575_d;

    public boolean func_177500_n() { return this.field_76575_d; }
}
