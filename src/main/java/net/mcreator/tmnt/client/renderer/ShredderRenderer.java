/*
 * Client renderer that draws ShredderEntity with a humanoid model, an armor layer and one fixed
 * texture.
 */
package net.mcreator.tmnt.client.renderer;

import net.mcreator.tmnt.entity.ShredderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShredderRenderer extends HumanoidMobRenderer<ShredderEntity, HumanoidModel<ShredderEntity>> {
	/**
	 * The base model is baked from ModelLayers.f_171162_. The armor layer takes two more humanoid
	 * models, baked from f_171164_ and f_171165_.
	 */
	public ShredderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ShredderEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ShredderEntity entity) {
		return new ResourceLocation("tmnt:textures/entities/shredder.png");
	}
}
