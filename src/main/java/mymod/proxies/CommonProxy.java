package mymod.proxies;

import net.minecraft.item.Item;

public class CommonProxy
{
	/** A dedicated server shows no models. */
	public void registerItemModel(Item item, int meta, String location, String variant)
	{
	}
}
