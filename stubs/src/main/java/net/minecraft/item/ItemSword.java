// Stand-in for Minecraft's net.minecraft.item.ItemSword: it lasts as many uses as its material.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }
}
