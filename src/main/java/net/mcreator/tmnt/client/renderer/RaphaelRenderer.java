/*
 * Draws RaphaelEntity on the client with a humanoid body model plus an armour layer, with no extra
 * pose step unlike the Krang renderer, and one texture shared by all instances.
 */
package net.mcreator.tmnt.client.renderer;

import net.mcreator.tmnt.entity.RaphaelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RaphaelRenderer extends HumanoidMobRenderer<RaphaelEntity, HumanoidModel<RaphaelEntity>> {
	public RaphaelRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that HumanoidMobRenderer takes as its third argument.
		super(context, new HumanoidModel<RaphaelEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RaphaelEntity entity) {
		// The entity argument is unused, so each Raphael gets this same path.
		return new ResourceLocation("tmnt:textures/entities/raphael-teenage-mutant-ninja-turtles-mutant-mayhem-on-planetminecraft-com.png");
	}
}
