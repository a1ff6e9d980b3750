// Stand-in for the game.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tiers tier;

	/**
	 * Drops damage and speed; Minecraft keeps them.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
