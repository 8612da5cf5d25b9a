// Stand-in for Minecraft's net.minecraft.client.renderer.GlStateManager: the stand-in draws nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179152_a(float x, float y, float z) {}
}
