/*
 * Iron-tier sword item built with the arguments 3 and -2.4f, like the other sword items here.
 */
package net.mcreator.tmnt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MickeyItem extends SwordItem {
	public MickeyItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
