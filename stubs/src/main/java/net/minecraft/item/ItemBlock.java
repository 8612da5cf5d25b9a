// Stand-in for Minecraft's net.minecraft.item.ItemBlock: making one joins the block to its item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        // Here at construction; Minecraft maps it on registration.
        field_179220_a.put(block, this);
    }
}
