// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Minecraft copies these settings into fields instead.
	 */
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		public int maxStackSize = 64;
		public FoodProperties food;

		public Properties m_41487_(int value) { maxStackSize = value; return this; }
		/**
		 * Ignores the rarity, unlike Minecraft.
		 */
		public Properties m_41497_(Rarity value) { return this; }
		public Properties m_41489_(FoodProperties value) { food = value; return this; }
	}
}
