// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Monster;

public interface EntityRendererProvider<T extends Monster> {
	HumanoidMobRenderer<T, ?> m_174009_(Context context);

	class Context {
		public Object m_174023_(Object layer) { return layer; }
		public Object m_266367_() { return this; }
	}
}
