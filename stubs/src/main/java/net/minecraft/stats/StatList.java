// Stand-in for Minecraft's net.minecraft.stats.StatList: the stand-in keeps no statistics.
package net.minecraft.stats;

import javax.annotation.Nullable;

import net.minecraft.block.Block;

public class StatList {
    /**
     * Always null here, unlike Minecraft.
     */
    @Nullable
    public static StatBase func_188055_a(Block blockIn) { return null; }
}
