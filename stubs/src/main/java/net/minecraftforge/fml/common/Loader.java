// Stand-in for Forge's mod loader, doing the host's part for one mod: not Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

public class Loader
{
	/** False to load as a dedicated server, which has no client classes. */
	public static boolean client = true;

	/** Arguments: the mod's class, then the Minecraft version (1.8 when not given). */
	public static void main(String[] args) throws Exception
	{
		if (!load(Class.forName(args[0], false, Loader.class.getClassLoader()), args.length > 1 ? args[1] : "1.8"))
		{
			System.exit(1);
		}
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			System.out.println("tab " + tab.label + " \"" + translate("itemGroup." + tab.label) + "\" icon " + tab.func_78016_d().func_77658_a());
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			String line = "item " + entry.getKey() + " \"" + translate(item.func_77658_a() + ".name") + "\" " + item.tab.label + " " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.asList(item, 0));
			if (item instanceof ItemFood)
			{
				ItemFood food = (ItemFood) item;
				line += " food " + food.healAmount + " " + food.saturationModifier + " always " + food.alwaysEdible + " potion " + food.potionId + " " + food.potionDuration + "s x" + food.potionAmplifier + " p" + food.potionEffectProbability;
			}
			System.out.println(line);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
		{
			String grid = "";
			for (int i = 0; i < recipe.grid.length; i++)
			{
				grid += (i == 0 ? "" : i % recipe.width == 0 ? " / " : ", ") + (recipe.grid[i] == null ? "empty" : recipe.grid[i].func_77658_a());
			}
			System.out.println("recipe " + recipe.output.size + " " + recipe.output.item.func_77658_a() + " from [" + grid + "]");
		}
	}

	/** Loads the mod for its side; false, running none of its code, when it refuses the version. */
	public static boolean load(Class<?> modClass, String version) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		// Forge also refuses such a mod, but stops the game with an error instead.
		if (!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(version)))
		{
			System.err.println("Refused " + mod.name() + " (" + mod.modid() + "): Minecraft " + version + " is outside " + mod.acceptedMinecraftVersions());
			return false;
		}
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				// The class is chosen here by the client flag; Forge picks it from the side
				// actually running.
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
			}
		}
		GameRegistry.modId = mod.modid();
		Object instance = modClass.newInstance();
		// Only these three phases run; Forge also sends construction and load-complete events.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
		return true;
	}

	public static String translate(String key)
	{
		// Null for an unknown key, where the game's translation returns the key itself.
		return LanguageRegistry.instance().strings.get("en_US").get(key);
	}
}
