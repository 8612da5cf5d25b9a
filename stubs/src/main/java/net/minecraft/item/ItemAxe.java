// Stand-in for Minecraft's net.minecraft.item.ItemAxe: only the constructor that takes damage and speed, as added materials need.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) { super(material); }
}
