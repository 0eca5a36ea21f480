// Stand-in for Minecraft 1.8's food item: not the game.
package net.minecraft.item;

public class ItemFood extends Item
{
	public final int healAmount;
	public final float saturationModifier;
	public boolean alwaysEdible;
	public int potionId;
	public int potionDuration;
	public int potionAmplifier;
	public float potionEffectProbability;

	/**
	 * Unlike the game, stores no wolf flag and sets no food tab.
	 */
	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
	{
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
	}

	public ItemFood func_77844_a(int potionId, int durationSeconds, int amplifier, float probability) //or .setPotionEffect(...)
	{
		this.potionId = potionId;
		this.potionDuration = durationSeconds;
		this.potionAmplifier = amplifier;
		this.potionEffectProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() //or .setAlwaysEdible()
	{
		this.alwaysEdible = true;
		return this;
	}
}
