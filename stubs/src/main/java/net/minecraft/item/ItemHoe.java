// Stand-in for Minecraft's net.minecraft.item.ItemHoe: it lasts as many uses as its material.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }
}
