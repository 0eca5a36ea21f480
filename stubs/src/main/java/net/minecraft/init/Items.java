// Stand-in for Minecraft 1.8's vanilla items: not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	private static Item item(String name)
	{
		// Plain Items named by registry name, unlike the game's subclasses and names such as
		// ingotIron.
		return new Item().func_77655_b(name);
	}

	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151170_bI = item("poisonous_potato");
}
