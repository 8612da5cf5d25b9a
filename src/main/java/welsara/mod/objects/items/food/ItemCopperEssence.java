/*
 * A food item registered the same way as ItemBase: it restores 1 food point with a 0.1 saturation
 * modifier, is not wolf food, and joins ItemInit.ITEMS and the mod's tab when constructed.
 */
package welsara.mod.objects.items.food;

import welsara.mod.Main;
import welsara.mod.init.ItemInit;
import welsara.mod.util.interfaces.IHasModel;

import net.minecraft.item.ItemFood;

public class ItemCopperEssence extends ItemFood implements IHasModel
{
	public ItemCopperEssence(String name) 
	{
		super(1, 0.1F, false);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.USELESSORESTAB);
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
