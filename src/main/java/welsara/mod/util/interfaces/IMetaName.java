package welsara.mod.util.interfaces;

import net.minecraft.item.ItemStack;

/**
 * Implementations may return different names for stacks of the same item.
 */
public interface IMetaName
{
	/*
	 * @param stack		This is our item stack, may contain NBT data
	 * @return			Returns a special name for the stack.
	 */
	String getSpecialName(ItemStack stack);
}
