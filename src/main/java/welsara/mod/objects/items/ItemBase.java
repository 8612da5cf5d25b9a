/*
 * Base for plain items: the constructor sets the name, registry name and the mod's tab, then adds
 * the item to ItemInit.ITEMS; registerModels later hands it to the proxy with meta 0.
 */
package welsara.mod.objects.items;

import welsara.mod.Main;
import welsara.mod.init.ItemInit;
import welsara.mod.util.interfaces.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name) 
	{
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
