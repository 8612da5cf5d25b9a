package welsara.mod.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
	/** Item models are the client's: a server has nothing to do. */
	public void registerItemRenderer(Item item, int meta, String id) {}
}
