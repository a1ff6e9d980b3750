/*
 * Registers the tmnt items as lazily created entries of one deferred item registry: spawn eggs for
 * the mod's entities, plus standalone items built by their own classes. Each field holds a
 * RegistryObject handle. Its supplier runs only when Forge fires item registration for REGISTRY,
 * so get() on a field is valid only after that point. TmntModTabs reads these handles to fill
 * creative tabs, and each spawn egg reads an entity handle from TmntModEntities.
 */
package net.mcreator.tmnt.init;

import net.mcreator.tmnt.item.BOSTAFFItem;
import net.mcreator.tmnt.item.DimensionXItem;
import net.mcreator.tmnt.item.EmptycanisterItem;
import net.mcreator.tmnt.item.LeoSwordItem;
import net.mcreator.tmnt.item.MUTAGENCANISTERItem;
import net.mcreator.tmnt.item.MickeyItem;
import net.mcreator.tmnt.item.PizzaItem;
import net.mcreator.tmnt.item.RaphItem;
import net.mcreator.tmnt.item.ShreddersclawsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmntModItems {
   /**
    * Entries added below are only queued, and they reach the game's item registry once this
    * register is attached to the mod event bus. A name reused within this one register is refused
    * with an exception when its field initializer runs.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tmnt");
   /**
    * Spawn eggs take the entity as a registry handle rather than a resolved EntityType, so the
    * type is looked up only when needed, after entity registration. The two ints are the egg's
    * base and spot colours as packed RGB values.
    */
   public static final RegistryObject<Item> MICHELANGELO_SPAWN_EGG = REGISTRY.register("michelangelo_spawn_egg",
      () -> new ForgeSpawnEggItem(TmntModEntities.MICHELANGELO, -16738048, -39424, new Item.Properties()));
   public static final RegistryObject<Item> LEONARDO_SPAWN_EGG = REGISTRY.register("leonardo_spawn_egg",
      () -> new ForgeSpawnEggItem(TmntModEntities.LEONARDO, -13395712, -16777012, new Item.Properties()));
   /**
    * Non-egg items are built by their own classes with no arguments inside the supplier, so each
    * instance is created at registration time rather than when this class loads.
    */
   public static final RegistryObject<Item> LEO_SWORD = REGISTRY.register("leo_sword", () -> new LeoSwordItem());
   public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
   public static final RegistryObject<Item> SHREDDER_SPAWN_EGG = REGISTRY.register("shredder_spawn_egg",
      () -> new ForgeSpawnEggItem(TmntModEntities.SHREDDER, -6710887, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> SHREDDERSCLAWS = REGISTRY.register("shreddersclaws", () -> new ShreddersclawsItem());
   public static final RegistryObject<Item> DONNIE_SPAWN_EGG = REGISTRY.register("donnie_spawn_egg",
      () -> new ForgeSpawnEggItem(TmntModEntities.DONNIE, -13382656, -10092340, new Item.Properties()));
   /**
    * Uses the same base colour value as LEONARDO_SPAWN_EGG, so on the two eggs only the spot
    * colour tells them apart.
    */
   public static final RegistryObject<Item> RAPHAEL_SPAWN_EGG = REGISTRY.register("raphael_spawn_egg",
      () -> new ForgeSpawnEggItem(TmntModEntities.RAPHAEL, -13395712, -3407872, new Item.Properties()));
   public static final RegistryObject<Item> BOSTAFF = REGISTRY.register("bostaff", () -> new BOSTAFFItem());
   public static final RegistryObject<Item> RAPH = REGISTRY.register("raph", () -> new RaphItem());
   public static final RegistryObject<Item> MICKEY = REGISTRY.register("mickey", () -> new MickeyItem());
   public static final RegistryObject<Item> KRANG_SPAWN_EGG = REGISTRY.register("krang_spawn_egg",
      () -> new ForgeSpawnEggItem(TmntModEntities.KRANG, -26215, -65536, new Item.Properties()));
   public static final RegistryObject<Item> MUTAGENCANISTER = REGISTRY.register("mutagencanister", () -> new MUTAGENCANISTERItem());
   public static final RegistryObject<Item> EMPTYCANISTER = REGISTRY.register("emptycanister", () -> new EmptycanisterItem());
   public static final RegistryObject<Item> BAXTER_SPAWN_EGG = REGISTRY.register("baxter_spawn_egg",
      () -> new ForgeSpawnEggItem(TmntModEntities.BAXTER, -16764160, -6750055, new Item.Properties()));
   public static final RegistryObject<Item> KRANG_2_SPAWN_EGG = REGISTRY.register("krang_2_spawn_egg",
      () -> new ForgeSpawnEggItem(TmntModEntities.KRANG_2, -3355444, -65281, new Item.Properties()));
   public static final RegistryObject<Item> APRIL_SPAWN_EGG = REGISTRY.register("april_spawn_egg",
      () -> new ForgeSpawnEggItem(TmntModEntities.APRIL, -256, -13159, new Item.Properties()));
   public static final RegistryObject<Item> CASEY_SPAWN_EGG = REGISTRY.register("casey_spawn_egg",
      () -> new ForgeSpawnEggItem(TmntModEntities.CASEY, -1, -13421569, new Item.Properties()));
   /**
    * Shares its base colour value with SHREDDER_SPAWN_EGG.
    */
   public static final RegistryObject<Item> ROCKSTEADY_SPAWN_EGG = REGISTRY.register("rocksteady_spawn_egg",
      () -> new ForgeSpawnEggItem(TmntModEntities.ROCKSTEADY, -6710887, -256, new Item.Properties()));
   public static final RegistryObject<Item> BEBOP_SPAWN_EGG = REGISTRY.register("bebop_spawn_egg",
      () -> new ForgeSpawnEggItem(TmntModEntities.BEBOP, -6724096, -65332, new Item.Properties()));
   public static final RegistryObject<Item> DIMENSION_X = REGISTRY.register("dimension_x", () -> new DimensionXItem());
   public static final RegistryObject<Item> YOJIMBO_SPAWN_EGG = REGISTRY.register("yojimbo_spawn_egg",
      () -> new ForgeSpawnEggItem(TmntModEntities.YOJIMBO, -1, -13408513, new Item.Properties()));
   public static final RegistryObject<Item> METALHEAD_SPAWN_EGG = REGISTRY.register("metalhead_spawn_egg",
      () -> new ForgeSpawnEggItem(TmntModEntities.METALHEAD, -10066330, -3355648, new Item.Properties()));
   public static final RegistryObject<Item> SPLINTER_SPAWN_EGG = REGISTRY.register("splinter_spawn_egg",
      () -> new ForgeSpawnEggItem(TmntModEntities.SPLINTER, -10079488, -10092544, new Item.Properties()));
   /**
    * Shares its spot colour value with SHREDDER_SPAWN_EGG. The order of fields here has no effect
    * on creative tab order, which TmntModTabs sets by its own sequence of calls.
    */
   public static final RegistryObject<Item> FOOT_SOLDIER_SPAWN_EGG = REGISTRY.register("foot_soldier_spawn_egg",
      () -> new ForgeSpawnEggItem(TmntModEntities.FOOT_SOLDIER, -6750055, -16777216, new Item.Properties()));
}
