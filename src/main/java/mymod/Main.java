/*
 * Registers a pill-themed mod with Forge. During the init event it builds one creative tab, one
 * capsule item and twelve food items, then adds crafting recipes and a display name for the tab.
 * Each object is kept in a public static field so the tab icon, the recipes and other code can
 * reach it after init. Every item goes through the same four steps in order: construct and
 * configure it, register it with GameRegistry, give it an English name, and hand it to the sided
 * proxy for model registration. The recipes must come after all items are built, because each
 * ItemStack reads a field that is still null before then.
 */
package mymod;

import mymod.items.MyFood;
import mymod.items.MyItem;
import mymod.proxies.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

/**
 * The modid "mymod" is the same prefix used in every model location below, so changing one means
 * changing the others; "[1.8]" is a range that admits only that one version.
 */
@Mod(modid = "mymod", name = "Power Pills Mod", version = "2.0", acceptedMinecraftVersions = "[1.8]")
public class Main
{
	//for proxies, "clientSide" and "serverSide" must be complete package paths & classnames of your proxy classes
	@SidedProxy(clientSide = "mymod.proxies.ClientProxy", serverSide = "mymod.proxies.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * All of these stay null until init assigns them, so any code that reads them earlier, such as
	 * in preInit, gets null.
	 */
	public static CreativeTabs MyCreativeTab_1;
	public static Item MyItem_1;
	public static Item MyFood_1;
	public static Item MyFood_2;
	public static Item MyFood_3;
	public static Item MyFood_4;
	public static Item MyFood_5;
	public static Item MyFood_6;
	public static Item MyFood_7;
	public static Item MyFood_8;
	public static Item MyFood_9;
	public static Item MyFood_10;
	public static Item MyFood_11;
	public static Item MyFood_12;
	
	/**
	 * Empty, so none of the item fields are set while preInit runs.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
			// The tab is created before any item so that each item can be put on it as it is
			// built.
			MyCreativeTab_1 = new CreativeTabs("MyCreativeTab_1")
			{
				@Override
				public Item func_78016_d()
				{
					// MyFood_6 is still null when the tab is constructed, but this method reads
					// the field at the moment it is called, so the icon only depends on MyFood_6
					// having been assigned by the time it is asked for.
					return MyFood_6; //tab icon
				}
			};
		//begin item declaration area
			MyItem_1 = new MyItem("MyItem_1").func_77637_a(MyCreativeTab_1); //or .setCreativeTab(MyCreativeTab_1);
			// The registry name, the constructor's name argument and the model path all use the
			// same "MyItem_1" string, so keep them in step when renaming.
			GameRegistry.registerItem(MyItem_1, "MyItem_1");
			LanguageRegistry.addName(MyItem_1, "Empty Pill Capsule"); //the second parameter is the name of the item as it should appear in-game
			// Model registration goes through the proxy so client and server can behave
			// differently; the 0 is the item's metadata value and "inventory" is the model
			// variant.
			proxy.registerItemModel(MyItem_1, 0, "mymod:MyItem_1", "inventory");
			
			// Every pill is built this way: MyFood with 0, 0F, true and its own name, then a
			// chained call given a potion id with 60, 5 and 1.0F, then a call with no arguments,
			// then the creative tab. Only the potion and the name change from pill to pill.
			MyFood_1 = new MyFood(0, 0F, true, "MyFood_1").func_77844_a(Potion.field_82731_v.field_76415_H, 60, 5, 1.0F).func_77848_i().func_77637_a(MyCreativeTab_1);
			GameRegistry.registerItem(MyFood_1, "MyFood_1");
			LanguageRegistry.addName(MyFood_1, "Deadly Pill");
			proxy.registerItemModel(MyFood_1, 0, "mymod:MyFood_1", "inventory");
			
			MyFood_2 = new MyFood(0, 0F, true, "MyFood_2").func_77844_a(Potion.field_76427_o.field_76415_H, 60, 5, 1.0F).func_77848_i().func_77637_a(MyCreativeTab_1);
			GameRegistry.registerItem(MyFood_2, "MyFood_2");
			LanguageRegistry.addName(MyFood_2, "Liquid Pill");
			proxy.registerItemModel(MyFood_2, 0, "mymod:MyFood_2", "inventory");

			MyFood_3 = new MyFood(0, 0F, true, "MyFood_3").func_77844_a(Potion.field_76422_e.field_76415_H, 60, 5, 1.0F).func_77848_i().func_77637_a(MyCreativeTab_1);
			GameRegistry.registerItem(MyFood_3, "MyFood_3");
			LanguageRegistry.addName(MyFood_3, "All Natural Pill");
			proxy.registerItemModel(MyFood_3, 0, "mymod:MyFood_3", "inventory");

			MyFood_4 = new MyFood(0, 0F, true, "MyFood_4").func_77844_a(Potion.field_76428_l.field_76415_H, 60, 5, 1.0F).func_77848_i().func_77637_a(MyCreativeTab_1);
			GameRegistry.registerItem(MyFood_4, "MyFood_4");
			LanguageRegistry.addName(MyFood_4, "Sweet Pill");
			proxy.registerItemModel(MyFood_4, 0, "mymod:MyFood_4", "inventory");

			MyFood_5 = new MyFood(0, 0F, true, "MyFood_5").func_77844_a(Potion.field_76426_n.field_76415_H, 60, 5, 1.0F).func_77848_i().func_77637_a(MyCreativeTab_1);
			GameRegistry.registerItem(MyFood_5, "MyFood_5");
			LanguageRegistry.addName(MyFood_5, "Heart Burn Pill");
			proxy.registerItemModel(MyFood_5, 0, "mymod:MyFood_5", "inventory");

			MyFood_6 = new MyFood(0, 0F, true, "MyFood_6").func_77844_a(Potion.field_76430_j.field_76415_H, 60, 5, 1.0F).func_77848_i().func_77637_a(MyCreativeTab_1);
			GameRegistry.registerItem(MyFood_6, "MyFood_6");
			LanguageRegistry.addName(MyFood_6, "Ammune Booster Pill");
			proxy.registerItemModel(MyFood_6, 0, "mymod:MyFood_6", "inventory");

			MyFood_7 = new MyFood(0, 0F, true, "MyFood_7").func_77844_a(Potion.field_76439_r.field_76415_H, 60, 5, 1.0F).func_77848_i().func_77637_a(MyCreativeTab_1);
			GameRegistry.registerItem(MyFood_7, "MyFood_7");
			LanguageRegistry.addName(MyFood_7, "Clear Vision Pill");
			proxy.registerItemModel(MyFood_7, 0, "mymod:MyFood_7", "inventory");

			MyFood_8 = new MyFood(0, 0F, true, "MyFood_8").func_77844_a(Potion.field_76420_g.field_76415_H, 60, 5, 1.0F).func_77848_i().func_77637_a(MyCreativeTab_1);
			GameRegistry.registerItem(MyFood_8, "MyFood_8");
			LanguageRegistry.addName(MyFood_8, "Steriod Pill");
			proxy.registerItemModel(MyFood_8, 0, "mymod:MyFood_8", "inventory");

			MyFood_9 = new MyFood(0, 0F, true, "MyFood_9").func_77844_a(Potion.field_76424_c.field_76415_H, 60, 5, 1.0F).func_77848_i().func_77637_a(MyCreativeTab_1);
			GameRegistry.registerItem(MyFood_9, "MyFood_9");
			LanguageRegistry.addName(MyFood_9, "Energy Pill");
			proxy.registerItemModel(MyFood_9, 0, "mymod:MyFood_9", "inventory");
			
			MyFood_10 = new MyFood(0, 0F, true, "MyFood_10").func_77844_a(Potion.field_76431_k.field_76415_H, 60, 5, 1.0F).func_77848_i().func_77637_a(MyCreativeTab_1);
			GameRegistry.registerItem(MyFood_10, "MyFood_10");
			LanguageRegistry.addName(MyFood_10, "Drunk Pill");
			proxy.registerItemModel(MyFood_10, 0, "mymod:MyFood_10", "inventory");
			
			MyFood_11 = new MyFood(0, 0F, true, "MyFood_11").func_77844_a(Potion.field_76438_s.field_76415_H, 60, 5, 1.0F).func_77848_i().func_77637_a(MyCreativeTab_1);
			GameRegistry.registerItem(MyFood_11, "MyFood_11");
			LanguageRegistry.addName(MyFood_11, "Expired Pill");
			proxy.registerItemModel(MyFood_11, 0, "mymod:MyFood_11", "inventory");
			
			// This matches the other pills except that the second number is 10 rather than 60.
			MyFood_12 = new MyFood(0, 0F, true, "MyFood_12").func_77844_a(Potion.field_76432_h.field_76415_H, 10, 5, 1.0F).func_77848_i().func_77637_a(MyCreativeTab_1);
			GameRegistry.registerItem(MyFood_12, "MyFood_12");
			LanguageRegistry.addName(MyFood_12, "Pain Killer Pill");
			proxy.registerItemModel(MyFood_12, 0, "mymod:MyFood_12", "inventory");

		//end item declaration area	
		//begin recipe area

			GameRegistry.addRecipe(new ItemStack(MyItem_1, 1), new Object[]{"  S", " S ", "S  ", 'S', Items.field_151042_j});
			// A second shaped recipe for the same capsule uses three of one item stacked in a
			// column, alongside the diagonal pattern just above; either one yields a single
			// capsule.
			GameRegistry.addRecipe(new ItemStack(MyItem_1, 1), new Object[]{"S", "S", "S", 'S', Items.field_151042_j});
			// Each pill recipe uses the same column pattern: ingredient S above and below a
			// capsule L, giving one pill. The characters in the pattern strings map to the items
			// that follow them, and only the S item differs between pills.
			GameRegistry.addRecipe(new ItemStack(MyFood_1, 1), new Object[]{"S", "L", "S", 'S', Items.field_151044_h, 'L', MyItem_1});
			GameRegistry.addRecipe(new ItemStack(MyFood_2, 1), new Object[]{"S", "L", "S", 'S', Items.field_151131_as, 'L', MyItem_1});
			GameRegistry.addRecipe(new ItemStack(MyFood_3, 1), new Object[]{"S", "L", "S", 'S', Items.field_151014_N, 'L', MyItem_1});
			GameRegistry.addRecipe(new ItemStack(MyFood_4, 1), new Object[]{"S", "L", "S", 'S', Items.field_151034_e, 'L', MyItem_1});
			GameRegistry.addRecipe(new ItemStack(MyFood_5, 1), new Object[]{"S", "L", "S", 'S', Items.field_151065_br, 'L', MyItem_1});
			GameRegistry.addRecipe(new ItemStack(MyFood_6, 1), new Object[]{"S", "L", "S", 'S', Items.field_151045_i, 'L', MyItem_1});
			GameRegistry.addRecipe(new ItemStack(MyFood_7, 1), new Object[]{"S", "L", "S", 'S', Items.field_151172_bF, 'L', MyItem_1});
			GameRegistry.addRecipe(new ItemStack(MyFood_8, 1), new Object[]{"S", "L", "S", 'S', Items.field_151137_ax, 'L', MyItem_1});
			GameRegistry.addRecipe(new ItemStack(MyFood_9, 1), new Object[]{"S", "L", "S", 'S', Items.field_151166_bC, 'L', MyItem_1});
			GameRegistry.addRecipe(new ItemStack(MyFood_10, 1), new Object[]{"S", "L", "S", 'S', Items.field_151016_H, 'L', MyItem_1});
			GameRegistry.addRecipe(new ItemStack(MyFood_11, 1), new Object[]{"S", "L", "S", 'S', Items.field_151170_bI, 'L', MyItem_1});
			GameRegistry.addRecipe(new ItemStack(MyFood_12, 1), new Object[]{"S", "L", "S", 'S', Items.field_151043_k, 'L', MyItem_1});

		//end recipe area	
		//display name of the creative tab
			LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_1", "en_US", "Power Pills");
		
	}

	/**
	 * Unlike the other handlers this one is static, and it is empty, so no work happens after
	 * init.
	 */
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{
	}
}
