/*
 * Draws KrangEntity on the client with a humanoid body model and an armour layer, adds one
 * pose-stack call with 5 on each axis, and uses one texture for all instances.
 */
package net.mcreator.tmnt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tmnt.entity.KrangEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KrangRenderer extends HumanoidMobRenderer<KrangEntity, HumanoidModel<KrangEntity>> {
	public KrangRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<KrangEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes this renderer as its parent plus two HumanoidModel instances
		// built from layers other than the body's.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(KrangEntity entity, PoseStack poseStack, float partialTickTime) {
		// Super is not called here, so this one call, with the same 5 for all three arguments, is
		// the whole hook.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(KrangEntity entity) {
		return new ResourceLocation("tmnt:textures/entities/krang-sspbl-s6-prelims-on-planetminecraft-com.png");
	}
}
