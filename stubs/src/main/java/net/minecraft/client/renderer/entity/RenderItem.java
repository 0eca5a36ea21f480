// Stand-in for Minecraft 1.8's item renderer: not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem
{
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() //or .getItemModelMesher()
	{
		return itemModelMesher;
	}
}
