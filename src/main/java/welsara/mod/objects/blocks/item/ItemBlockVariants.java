/*
 * Item form of a variant block: func_77647_b returns the damage unchanged, and func_77667_c joins
 * the base name, an underscore and the block's getSpecialName for that stack.
 */
package welsara.mod.objects.blocks.item;

import welsara.mod.util.interfaces.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockVariants extends ItemBlock {
	
	public ItemBlockVariants(Block block) {
		super(block);
		
		this.func_77627_a(true);
		this.func_77656_e(0);
	}
	
	@Override
	public int func_77647_b(int damage) {	
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// The wrapped block must implement IMetaName, or this cast throws ClassCastException.
		return super.func_77658_a() + "_" + ((IMetaName)this.field_150939_a).getSpecialName(stack);
	}
	
}
