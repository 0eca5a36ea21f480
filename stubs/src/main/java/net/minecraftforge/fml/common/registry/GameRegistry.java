// Stand-in for Forge's item and recipe registry: not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/** The modid of the mod being loaded, set by the loader. */
	public static String modId;
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name)
	{
		items.put(modId + ":" + name, item);
	}

	/**
	 * Only Item values are accepted here; the game also takes blocks and stacks, and a leading
	 * array of rows.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int height = 0;
		while (params[height] instanceof String)
		{
			height++;
		}
		Map<Character, Item> keys = new HashMap<>();
		for (int i = height; i < params.length; i += 2)
		{
			keys.put((Character) params[i], (Item) params[i + 1]);
		}
		int width = ((String) params[0]).length();
		Item[] grid = new Item[width * height];
		for (int i = 0; i < grid.length; i++)
		{
			grid[i] = keys.get(((String) params[i / width]).charAt(i % width));
		}
		recipes.add(new ShapedRecipe(output, width, height, grid));
	}

	public static class ShapedRecipe
	{
		public final ItemStack output;
		public final int width;
		public final int height;
		/** Row by row; null is empty. */
		public final Item[] grid;

		ShapedRecipe(ItemStack output, int width, int height, Item[] grid)
		{
			this.output = output;
			this.width = width;
			this.height = height;
			this.grid = grid;
		}
	}
}
