// Stand-in for the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

// Also stands in for LivingEntity and Mob.
public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		if (!EntityAttributeCreationEvent.ALL.containsKey(type))
			throw new IllegalStateException("No attributes");
	}

	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
