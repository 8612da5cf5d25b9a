// Stand-in for Minecraft's net.minecraft.item.ItemTool: a tool lasts as many uses as its material.
package net.minecraft.item;

public class ItemTool extends Item {
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(Item.ToolMaterial materialIn) {
        this.field_77862_b = materialIn;
        this.field_77777_bU = 1;
        this.func_77656_e(materialIn.func_77997_a());
    }
}
