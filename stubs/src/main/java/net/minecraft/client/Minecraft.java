// Stand-in for Minecraft 1.8's client: not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraftforge.fml.common.Loader;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() //or .getMinecraft()
	{
		if (!Loader.client)
		{
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		}
		return instance;
	}

	public RenderItem func_175599_af() //or .getRenderItem()
	{
		return renderItem;
	}
}
