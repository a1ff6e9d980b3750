/*
 * Monster subclass whose only members are its constructors and a builder of attribute defaults.
 */
package net.mcreator.tmnt.entity;

import net.mcreator.tmnt.init.TmntModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BaxterEntity extends Monster {
	/**
	 * The spawn packet is ignored, and the type comes from TmntModEntities.BAXTER, which must
	 * already be registered.
	 */
	public BaxterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TmntModEntities.BAXTER.get(), world);
	}

	public BaxterEntity(EntityType<BaxterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Monster.m_33035_() and sets f_22279_ to 0.3, f_22276_ to 10 and f_22281_ to 3,
		// the same values every entity class here uses.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
