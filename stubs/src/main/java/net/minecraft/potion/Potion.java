// Stand-in for Minecraft 1.8's potions: not the game.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76422_e = new Potion(3);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76432_h = new Potion(6);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76431_k = new Potion(9);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76426_n = new Potion(12);
	public static final Potion field_76427_o = new Potion(13);
	public static final Potion field_76439_r = new Potion(16);
	public static final Potion field_76438_s = new Potion(17);
	public static final Potion field_82731_v = new Potion(20);

	public final int field_76415_H; //or .id

	/**
	 * Keeps only the id; the game's potions also register themselves and carry a color.
	 */
	public Potion(int id)
	{
		this.field_76415_H = id;
	}
}
