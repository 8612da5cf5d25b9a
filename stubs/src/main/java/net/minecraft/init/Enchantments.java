// Stand-in for Minecraft's net.minecraft.init.Enchantments.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Blank, unregistered enchantments.
 */
public class Enchantments {
    public static final Enchantment field_185306_r = new Enchantment();
    public static final Enchantment field_185308_t = new Enchantment();
}
