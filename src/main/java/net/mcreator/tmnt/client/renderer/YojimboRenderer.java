/*
 * Draws YojimboEntity on the client with the same humanoid body model and armour-layer setup as
 * the Raphael renderer, and one texture for all instances.
 */
package net.mcreator.tmnt.client.renderer;

import net.mcreator.tmnt.entity.YojimboEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YojimboRenderer extends HumanoidMobRenderer<YojimboEntity, HumanoidModel<YojimboEntity>> {
	public YojimboRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<YojimboEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armour models are instances separate from the body model, built from two other
		// ModelLayers entries.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(YojimboEntity entity) {
		// The path sits under the tmnt namespace; the entity is not read.
		return new ResourceLocation("tmnt:textures/entities/usabi-yojimbo-on-planetminecraft-com.png");
	}
}
