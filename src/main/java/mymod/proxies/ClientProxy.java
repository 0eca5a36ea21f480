/*
 * Client proxy that binds an item and metadata value to a model, named by location and variant, in
 * the game's item model table.
 */
package mymod.proxies;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerItemModel(Item item, int meta, String location, String variant)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta, new ModelResourceLocation(location, variant)); //or .getMinecraft().getRenderItem().getItemModelMesher().register(...)
	}
}
