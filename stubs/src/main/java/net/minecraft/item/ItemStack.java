// Stand-in for Minecraft 1.8's item stack: not the game.
package net.minecraft.item;

public class ItemStack
{
	public final Item item;
	public final int size;

	public ItemStack(Item item, int size)
	{
		this.item = item;
		this.size = size;
	}
}
