// Stand-in for Minecraft 1.8's item: not the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public CreativeTabs tab;
	private String name;

	public Item func_77637_a(CreativeTabs tab) //or .setCreativeTab(tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) //or .setUnlocalizedName(name)
	{
		this.name = name;
		return this;
	}

	public String func_77658_a() //or .getUnlocalizedName()
	{
		return "item." + name;
	}
}
