/*
 * Food item passing heal, saturation and wolf flag up, then setting its unlocalized name.
 */
package mymod.items;

import net.minecraft.item.ItemFood;

public class MyFood extends ItemFood
{
	public MyFood(int healAmount, float saturation, boolean isWolfFood, String name)
	{
		super(healAmount, saturation, isWolfFood);
		this.func_77655_b(name); //or .setUnlocalizedName(name);
	}
}
