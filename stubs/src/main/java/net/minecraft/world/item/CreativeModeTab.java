// Stand-in for the game.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems;

	public static Builder builder() { return new Builder(); }

	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component value) { title = value; return this; }
		public Builder m_257737_(Supplier<ItemStack> value) { icon = value; return this; }
		public Builder m_257501_(DisplayItemsGenerator value) { displayItems = value; return this; }
		/**
		 * Does nothing; Forge's builder turns on a search bar.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return this; }
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
}
