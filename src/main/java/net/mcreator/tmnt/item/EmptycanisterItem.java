/*
 * Plain item with no custom behavior; its properties get 64 and Rarity.COMMON.
 */
package net.mcreator.tmnt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptycanisterItem extends Item {
	public EmptycanisterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
