/*
 * Registers client-only rendering effects under the id tmnt:dimension_x when the mod bus fires
 * RegisterDimensionSpecialEffectsEvent. One anonymous DimensionSpecialEffects is built with fixed
 * constructor settings and two overrides, then registered once.
 */
package net.mcreator.tmnt.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DimensionXDimension {

    /**
     * Uses the MOD bus because this registration event is posted there, not on the outer class's
     * default bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class DimensionXSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                // Both overrides ignore their arguments, so the result is the same for every input
                // color, sun height and x, y.
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Neon-style sky color (fuschia + purple)
                    return new Vec3(1.0, 0.0, 0.8); // Pink/Purple
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false; // No fog
                }
            };

            event.register(new ResourceLocation("tmnt", "dimension_x"), customEffect);
        }
    }
}
