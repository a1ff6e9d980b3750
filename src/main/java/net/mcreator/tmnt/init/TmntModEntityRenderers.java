/*
 * Maps each of the sixteen tmnt entity types to its renderer constructor when the client's
 * renderer-registration event fires, so the game can build a renderer for each type from a
 * context.
 */
package net.mcreator.tmnt.init;

import net.mcreator.tmnt.client.renderer.AprilRenderer;
import net.mcreator.tmnt.client.renderer.BaxterRenderer;
import net.mcreator.tmnt.client.renderer.BebopRenderer;
import net.mcreator.tmnt.client.renderer.CaseyRenderer;
import net.mcreator.tmnt.client.renderer.DonnieRenderer;
import net.mcreator.tmnt.client.renderer.FootSoldierRenderer;
import net.mcreator.tmnt.client.renderer.Krang2Renderer;
import net.mcreator.tmnt.client.renderer.KrangRenderer;
import net.mcreator.tmnt.client.renderer.LeonardoRenderer;
import net.mcreator.tmnt.client.renderer.MetalheadRenderer;
import net.mcreator.tmnt.client.renderer.MichelangeloRenderer;
import net.mcreator.tmnt.client.renderer.RaphaelRenderer;
import net.mcreator.tmnt.client.renderer.RocksteadyRenderer;
import net.mcreator.tmnt.client.renderer.ShredderRenderer;
import net.mcreator.tmnt.client.renderer.SplinterRenderer;
import net.mcreator.tmnt.client.renderer.YojimboRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes it
 * names, with their client-only imports, must not be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmntModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RegisterRenderers fires after entity types are registered, so get() returns the built
		// type. Each ::new fits EntityRendererProvider, which takes a Context as each renderer
		// constructor does. A type with no line here gets no renderer from this class.
		event.registerEntityRenderer(TmntModEntities.MICHELANGELO.get(), MichelangeloRenderer::new);
		event.registerEntityRenderer(TmntModEntities.LEONARDO.get(), LeonardoRenderer::new);
		event.registerEntityRenderer(TmntModEntities.SHREDDER.get(), ShredderRenderer::new);
		event.registerEntityRenderer(TmntModEntities.DONNIE.get(), DonnieRenderer::new);
		event.registerEntityRenderer(TmntModEntities.RAPHAEL.get(), RaphaelRenderer::new);
		// KRANG uses KrangRenderer, the one with the extra pose-stack step; KRANG_2 has its own
		// renderer class below.
		event.registerEntityRenderer(TmntModEntities.KRANG.get(), KrangRenderer::new);
		event.registerEntityRenderer(TmntModEntities.BAXTER.get(), BaxterRenderer::new);
		event.registerEntityRenderer(TmntModEntities.KRANG_2.get(), Krang2Renderer::new);
		event.registerEntityRenderer(TmntModEntities.APRIL.get(), AprilRenderer::new);
		event.registerEntityRenderer(TmntModEntities.CASEY.get(), CaseyRenderer::new);
		event.registerEntityRenderer(TmntModEntities.ROCKSTEADY.get(), RocksteadyRenderer::new);
		event.registerEntityRenderer(TmntModEntities.BEBOP.get(), BebopRenderer::new);
		event.registerEntityRenderer(TmntModEntities.YOJIMBO.get(), YojimboRenderer::new);
		event.registerEntityRenderer(TmntModEntities.METALHEAD.get(), MetalheadRenderer::new);
		event.registerEntityRenderer(TmntModEntities.SPLINTER.get(), SplinterRenderer::new);
		// Sixteen entries, one per entity type declared in TmntModEntities; a new type needs a
		// line here too.
		event.registerEntityRenderer(TmntModEntities.FOOT_SOLDIER.get(), FootSoldierRenderer::new);
	}
}
