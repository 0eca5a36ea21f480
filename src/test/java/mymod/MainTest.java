/*
 * Checks what start's single load of mymod.Main leaves in the shared static registries: thirteen
 * items in one tab, each named and modelled, the pills' potion settings and shaped recipes. Recipe
 * indices assume the capsule's two recipes come first, then one per pill in number order. The side
 * test loads the mod again, clearing the recipe list before each load so counts stay comparable.
 */
package mymod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Scanner;

import mymod.proxies.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads mymod.Main through the stand-in loader, as the start does. */
public class MainTest
{
	private static final String[] PILL_NAMES = {"Deadly Pill", "Liquid Pill", "All Natural Pill", "Sweet Pill", "Heart Burn Pill", "Ammune Booster Pill",
		"Clear Vision Pill", "Steriod Pill", "Energy Pill", "Drunk Pill", "Expired Pill", "Pain Killer Pill"};
	private static final int[] PILL_POTIONS = {20, 13, 3, 10, 12, 8, 16, 5, 1, 9, 17, 6};
	private static final Item[] PILL_INGREDIENTS = {Items.field_151044_h, Items.field_151131_as, Items.field_151014_N, Items.field_151034_e, Items.field_151065_br, Items.field_151045_i,
		Items.field_151172_bF, Items.field_151137_ax, Items.field_151166_bC, Items.field_151016_H, Items.field_151170_bI, Items.field_151043_k};

	@BeforeClass
	public static void start() throws Exception
	{
		assertTrue(Loader.load(Main.class, "1.8"));
	}

	private static Item pill(int n) throws Exception
	{
		// Reads public static field MyFood_n by reflection; a number without such a field throws
		// NoSuchFieldException.
		return (Item) Main.class.getField("MyFood_" + n).get(null);
	}

	/** Registered under id, named, and with an inventory model whose file and texture are on the classpath. */
	private static void assertItem(String id, String name, Item item)
	{
		assertSame(item, GameRegistry.items.get(id));
		assertEquals(name, Loader.translate(item.func_77658_a() + ".name"));
		// The metadata 0 model must print as the id plus #inventory, e.g.
		// mymod:MyItem_1#inventory.
		assertEquals(id + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.asList(item, 0))));
		// mymod:MyItem_1 maps to /assets/mymod/models/item/MyItem_1.json; the \A delimiter makes
		// next() return the whole file.
		Scanner model = new Scanner(MainTest.class.getResourceAsStream(id.replaceAll("(\\w+):(\\w+)", "/assets/$1/models/item/$2.json"))).useDelimiter("\\A");
		// A layer0 texture such as mymod:items/x becomes /assets/mymod/textures/items/x.png;
		// without a match the JSON text is left unchanged.
		assertNotNull(id, MainTest.class.getResource(model.next().replaceAll("(?s).*\"layer0\": \"(\\w+):([\\w/]+)\".*", "/assets/$1/textures/$2.png")));
	}

	private static void assertRecipe(GameRegistry.ShapedRecipe recipe, Item output, int width, Item... grid)
	{
		assertSame(output, recipe.output.item);
		assertEquals(1, recipe.output.size);
		assertEquals(width, recipe.width);
		assertEquals(grid.length / width, recipe.height);
		assertArrayEquals(grid, recipe.grid);
	}

	@Test
	public void loadsAsClientOrServerOnlyOnMinecraft18() throws Exception
	{
		assertTrue(Main.proxy instanceof ClientProxy);
		int recipes = GameRegistry.recipes.size();
		// 1.8.9 lies outside Main's accepted range, so load returns false before setting proxies
		// or calling Main, and no recipe is added.
		assertFalse(Loader.load(Main.class, "1.8.9"));
		assertEquals(recipes, GameRegistry.recipes.size());
		// A dedicated server, then the client again, each a fresh start
		GameRegistry.recipes.clear();
		// Client false makes load instantiate the server proxy class instead.
		Loader.client = false;
		assertTrue(Loader.load(Main.class, "1.8"));
		assertFalse(Main.proxy instanceof ClientProxy);
		GameRegistry.recipes.clear();
		// Ends on a client load, leaving one client start's state for the tests that follow.
		Loader.client = true;
		assertTrue(Loader.load(Main.class, "1.8"));
	}

	@Test
	public void tabIsPowerPillsWithAllItems()
	{
		assertEquals("Power Pills", Loader.translate("itemGroup." + Main.MyCreativeTab_1.label));
		assertSame(Main.MyFood_6, Main.MyCreativeTab_1.func_78016_d());
		// The capsule plus twelve pills; items are keyed by id, so repeated loads replace entries
		// instead of adding.
		assertEquals(13, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values())
		{
			assertSame(Main.MyCreativeTab_1, item.tab);
		}
	}

	@Test
	public void capsuleIsRegisteredNamedAndModelled()
	{
		assertItem("mymod:MyItem_1", "Empty Pill Capsule", Main.MyItem_1);
	}

	@Test
	public void pillsAreAlwaysEdibleFoodsWithTheirEffects() throws Exception
	{
		for (int n = 1; n <= 12; n++)
		{
			ItemFood pill = (ItemFood) pill(n);
			assertItem("mymod:MyFood_" + n, PILL_NAMES[n - 1], pill);
			assertTrue(pill.alwaysEdible);
			assertEquals(PILL_POTIONS[n - 1], pill.potionId);
			assertEquals(n == 12 ? 10 : 60, pill.potionDuration);
			assertEquals(5, pill.potionAmplifier);
			assertEquals(1.0F, pill.potionEffectProbability, 0F);
		}
	}

	@Test
	public void capsuleIsCraftedFromThreeIronIngots()
	{
		Item iron = Items.field_151042_j;
		// Row by row: a diagonal of three ingots from top right to bottom left, null being an
		// empty cell.
		assertRecipe(GameRegistry.recipes.get(0), Main.MyItem_1, 3, null, null, iron, null, iron, null, iron, null, null);
		assertRecipe(GameRegistry.recipes.get(1), Main.MyItem_1, 1, iron, iron, iron);
	}

	@Test
	public void pillsAreCraftedFromTheirIngredientAroundACapsule() throws Exception
	{
		for (int n = 1; n <= 12; n++)
		{
			// Pill n is recipe n + 1, after the capsule's two: a column of ingredient, capsule,
			// ingredient.
			assertRecipe(GameRegistry.recipes.get(n + 1), pill(n), 1, PILL_INGREDIENTS[n - 1], Main.MyItem_1, PILL_INGREDIENTS[n - 1]);
		}
	}
}
