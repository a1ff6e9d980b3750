/*
 * Tests the mod after the stubbed loader has run once, using a shared overworld level. registries
 * holds the registry maps in loader order: blocks, items, entity types, sounds, then tabs. So
 * index 1 is the items and index 2 the entity types. The tests check registry sizes and tab
 * contents, the mob, egg and renderer of each type, item properties and a portal round trip.
 */
package net.mcreator.tmnt;

import static net.mcreator.tmnt.init.TmntModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.tmnt.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class TmntModTest {
	static Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
	static List<Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		registries = List.copyOf(ModLoader.REGISTRIES.values());
	}

	@Test
	void registersAndTabsAreFilled() {
		// Sizes in loader order: 1 block, 25 items, 16 entity types, 2 sounds and 1 tab.
		assertEquals("[1, 25, 16, 2, 1]", registries.stream().map(Map::size).toList().toString());
		List<Object> items = new ArrayList<>(registries.get(1).values());
		items.remove(SHREDDERSCLAWS.get());
		// Tabs come in the order mod tab, spawn eggs, tools. The mod tab lists every item but the
		// claws, in registry order; the spawn egg tab holds only the eggs, and the tools tab only
		// the portal item.
		assertEquals(List.of(items, items.stream().filter(i -> i instanceof ForgeSpawnEggItem).toList(), List.of(DIMENSION_X.get())), List.copyOf(ModLoader.TABS.values()));
		assertSame(PIZZA.get(), TmntModTabs.NINJA_TURTLES.get().icon.get().item());
		assertNotNull(getClass().getResource("/assets/tmnt/sounds/" + TmntModSounds.COW.get().location().path() + ".ogg"));
	}

	@Test
	void eachTypeMakesItsOwnMobForItsEggAndRenderer() {
		registries.get(2).forEach((id, type) -> {
			Entity mob = ((EntityType<?>) type).m_20615_(overworld);
			// An id path such as a_b must build a class named AbEntity, compared in lower case.
			assertEquals(id.path().replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			// The egg is the item registered under the type's id plus _spawn_egg.
			assertSame(type, ((ForgeSpawnEggItem) registries.get(1).get(new ResourceLocation(id + "_spawn_egg"))).type.get());
			PoseStack pose = new PoseStack();
			ResourceLocation texture = ((HumanoidMobRenderer) EntityRenderersEvent.RegisterRenderers.ALL.get(type).m_174009_(new EntityRendererProvider.Context())).render(mob, pose);
			assertNotNull(getClass().getResource("/assets/tmnt/" + texture.path()));
			// m_7546_ multiplies the 1,1,1 pose, so an unscaled mob sums to 3; krang's factors
			// must sum to 15.
			assertEquals(id.path().equals("krang") ? 15 : 3, pose.x + pose.y + pose.z);
		});
	}

	@Test
	void itemsKeepTheirProperties() {
		assertEquals(4, PIZZA.get().properties.food.nutrition);
		assertEquals(Tiers.IRON, ((SwordItem) BOSTAFF.get()).tier);
		assertEquals(64, EMPTYCANISTER.get().properties.maxStackSize);
	}

	@Test
	void thePortalTakesAWalkerToDimensionXAndBack() {
		UseOnContext click = new UseOnContext(overworld, new BlockPos(0, 0, 0), Direction.UP);
		// The click targets (0,0,0) on its UP face; the first use must succeed and the second must
		// fail.
		assertEquals("SUCCESS FAIL", DIMENSION_X.get().m_6225_(click) + " " + DIMENSION_X.get().m_6225_(click));
		var portal = overworld.m_8055_(new BlockPos(0, 1, 0));
		Entity walker = new Entity(null, overworld), rider = new Entity(null, overworld);
		rider.vehicle = walker;
		// The rider has a vehicle and must stay in the overworld; the walker must land in the
		// level whose effects are read next.
		portal.block().m_7892_(portal, overworld, null, rider);
		portal.block().m_7892_(portal, overworld, null, walker);
		assertSame(overworld, rider.m_9236_());
		var effects = RegisterDimensionSpecialEffectsEvent.ALL.get(walker.m_9236_().m_46472_().m_135782_());
		// With a null colour and height 0, m_5927_ must give (1, 0, 0.8), and m_5781_ at (0, 0)
		// must be false.
		assertEquals("Vec3[x=1.0, y=0.0, z=0.8] false", effects.m_5927_(null, 0) + " " + effects.m_5781_(0, 0));
		// Touching the portal again from the walker's new level must bring it back to the
		// overworld.
		portal.block().m_7892_(portal, walker.m_9236_(), null, walker);
		assertSame(overworld, walker.m_9236_());
	}
}
