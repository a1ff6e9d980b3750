/*
 * Block whose m_7892_ override moves an entity to the level keyed "tmnt:dimension_x", or back to
 * the level keyed Level.f_46428_ when it is already there. The key is rebuilt on each call and the
 * target level is fetched from the server.
 */
package net.mcreator.tmnt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DimensionXPortalBlock extends Block {
	public DimensionXPortalBlock() {
		// The lambda passed to m_60953_ returns 15 for every block state.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0f).m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level level, BlockPos pos, Entity entity) {
		// Nothing happens unless f_46443_ is false and both m_20159_ and m_20160_ return false for
		// the entity.
		if (!level.f_46443_ && !entity.m_20159_() && !entity.m_20160_()) {
			ResourceKey<Level> dimensionX = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tmnt", "dimension_x"));
			// Every level other than dimension_x sends the entity into dimension_x, not only
			// Level.f_46428_.
			ResourceKey<Level> target = level.m_46472_() == dimensionX ? Level.f_46428_ : dimensionX;
			ServerLevel to = level.m_7654_().m_129880_(target);
			// A null result from m_129880_ skips the move.
			if (to != null)
				entity.m_5489_(to);
		}
	}
}
