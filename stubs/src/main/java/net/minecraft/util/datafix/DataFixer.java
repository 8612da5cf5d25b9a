// Stand-in for Minecraft's net.minecraft.util.datafix.DataFixer.
package net.minecraft.util.datafix;

public class DataFixer {
}
