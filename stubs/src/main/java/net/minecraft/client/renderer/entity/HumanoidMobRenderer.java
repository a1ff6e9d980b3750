// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;

public abstract class HumanoidMobRenderer<T extends Monster, M extends HumanoidModel<T>> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void m_115326_(HumanoidArmorLayer layer) {}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {}
	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Draws nothing, unlike Minecraft's renderer: calls m_7546_ at tick 0, then returns m_5478_'s
	 * texture.
	 */
	public ResourceLocation render(Entity entity, PoseStack poseStack) {
		m_7546_((T) entity, poseStack, 0);
		return m_5478_((T) entity);
	}
}
