/*
 * Plain item with no custom behavior, built with the same properties as the empty canister.
 */
package net.mcreator.tmnt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MUTAGENCANISTERItem extends Item {
	public MUTAGENCANISTERItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
