/*
 * Item that places the default state of the portal block beside the clicked face, but only where
 * the existing state passes the m_60795_ check.
 */
package net.mcreator.tmnt.item;

import net.mcreator.tmnt.init.TmntModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DimensionXItem extends Item {
	public DimensionXItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// The target is the clicked position offset by m_121945_ toward the clicked face, not the
		// clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (level.m_8055_(pos).m_60795_()) {
			level.m_46597_(pos, TmntModBlocks.DIMENSION_X_PORTAL.get().m_49966_());
			return InteractionResult.SUCCESS;
		}
		// When the check fails, nothing is placed.
		return InteractionResult.FAIL;
	}
}
