// Stand-in for Forge's language registry: not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class LanguageRegistry
{
	private static final LanguageRegistry instance = new LanguageRegistry();
	/** Keyed by language, then by key. */
	public final Map<String, Map<String, String>> strings = new HashMap<>();

	public static LanguageRegistry instance()
	{
		return instance;
	}

	public static void addName(Object item, String name)
	{
		// Only items here; Forge's also names blocks and item stacks.
		instance.addStringLocalization(((Item) item).func_77658_a() + ".name", "en_US", name);
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		strings.computeIfAbsent(lang, l -> new HashMap<>()).put(key, value);
	}
}
