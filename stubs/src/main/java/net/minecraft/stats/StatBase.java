// Stand-in for Minecraft's net.minecraft.stats.StatBase.
package net.minecraft.stats;

public class StatBase {
}
