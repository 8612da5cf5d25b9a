// Stand-in for Minecraft's net.minecraft.init.Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain, unregistered items.
 */
public class Items {
    public static final Item field_190931_a = new Item();
    public static final Item field_151044_h = new Item();
}
