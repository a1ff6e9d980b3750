/*
 * Builds one custom creative tab for the tmnt items and also adds some of those items to two
 * vanilla tabs. The tab is queued in a deferred register, and its title, icon and contents are all
 * given as callbacks. Because of that, the item handles from TmntModItems are read only when the
 * game builds or shows the tab, which is after item registration. Separately, a static handler on
 * the mod event bus receives the contents event for each tab and adds entries only when the tab
 * key matches one of two vanilla keys.
 */
package net.mcreator.tmnt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class TmntModTabs {
   /**
    * Tabs go through a deferred register keyed to the creative tab registry, so the tab exists
    * only after this register is attached to the mod event bus.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tmnt");
   /**
    * The icon supplier defers PIZZA.get(), so the tab can be described before the item handle is
    * filled, and a fresh pizza stack is made on each call.
    */
   public static final RegistryObject<CreativeModeTab> NINJA_TURTLES = REGISTRY.register("ninja_turtles",
      () -> CreativeModeTab.builder()
         .m_257941_(Component.m_237115_("item_group.tmnt.ninja_turtles"))
         .m_257737_(() -> new ItemStack((ItemLike)TmntModItems.PIZZA.get()))
         .m_257501_((parameters, tabData) -> {
            // The sequence of calls sets the display order in the tab, and an item shows up here
            // only if it is added in this callback. Adding the same item twice makes building the
            // tab fail.
            tabData.m_246326_((ItemLike)TmntModItems.MICHELANGELO_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)TmntModItems.LEONARDO_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)TmntModItems.LEO_SWORD.get());
            tabData.m_246326_((ItemLike)TmntModItems.PIZZA.get());
            tabData.m_246326_((ItemLike)TmntModItems.SHREDDER_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)TmntModItems.DONNIE_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)TmntModItems.RAPHAEL_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)TmntModItems.BOSTAFF.get());
            tabData.m_246326_((ItemLike)TmntModItems.RAPH.get());
            tabData.m_246326_((ItemLike)TmntModItems.MICKEY.get());
            tabData.m_246326_((ItemLike)TmntModItems.KRANG_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)TmntModItems.MUTAGENCANISTER.get());
            tabData.m_246326_((ItemLike)TmntModItems.EMPTYCANISTER.get());
            tabData.m_246326_((ItemLike)TmntModItems.BAXTER_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)TmntModItems.KRANG_2_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)TmntModItems.APRIL_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)TmntModItems.CASEY_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)TmntModItems.ROCKSTEADY_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)TmntModItems.BEBOP_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)TmntModItems.DIMENSION_X.get());
            tabData.m_246326_((ItemLike)TmntModItems.YOJIMBO_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)TmntModItems.METALHEAD_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)TmntModItems.SPLINTER_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike)TmntModItems.FOOT_SOLDIER_SPAWN_EGG.get());
         })
         .withSearchBar()
         .m_257652_()
   );

   /**
    * Forge posts this event once per creative tab, including the custom one. The key checks decide
    * which tmnt items go into which vanilla tab, and every other tab gets nothing from here.
    */
   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // Only the sixteen spawn eggs are added to this vanilla tab, in the same relative order they
      // have in the custom tab.
      if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
         tabData.m_246326_((ItemLike)TmntModItems.MICHELANGELO_SPAWN_EGG.get());
         tabData.m_246326_((ItemLike)TmntModItems.LEONARDO_SPAWN_EGG.get());
         tabData.m_246326_((ItemLike)TmntModItems.SHREDDER_SPAWN_EGG.get());
         tabData.m_246326_((ItemLike)TmntModItems.DONNIE_SPAWN_EGG.get());
         tabData.m_246326_((ItemLike)TmntModItems.RAPHAEL_SPAWN_EGG.get());
         tabData.m_246326_((ItemLike)TmntModItems.KRANG_SPAWN_EGG.get());
         tabData.m_246326_((ItemLike)TmntModItems.BAXTER_SPAWN_EGG.get());
         tabData.m_246326_((ItemLike)TmntModItems.KRANG_2_SPAWN_EGG.get());
         tabData.m_246326_((ItemLike)TmntModItems.APRIL_SPAWN_EGG.get());
         tabData.m_246326_((ItemLike)TmntModItems.CASEY_SPAWN_EGG.get());
         tabData.m_246326_((ItemLike)TmntModItems.ROCKSTEADY_SPAWN_EGG.get());
         tabData.m_246326_((ItemLike)TmntModItems.BEBOP_SPAWN_EGG.get());
         tabData.m_246326_((ItemLike)TmntModItems.YOJIMBO_SPAWN_EGG.get());
         tabData.m_246326_((ItemLike)TmntModItems.METALHEAD_SPAWN_EGG.get());
         tabData.m_246326_((ItemLike)TmntModItems.SPLINTER_SPAWN_EGG.get());
         tabData.m_246326_((ItemLike)TmntModItems.FOOT_SOLDIER_SPAWN_EGG.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
         tabData.m_246326_((ItemLike)TmntModItems.DIMENSION_X.get());
      }
   }
}
