/*
 * Defines the sixteen tmnt entity types and wires them into Forge setup on the mod event bus. Each
 * static field hands a configured EntityType.Builder to register, which defers the build into a
 * DeferredRegister supplier keyed by the same name. At common setup the per-entity init methods
 * run as queued main-thread work. When attributes are created, each registered type is paired with
 * its class's createAttributes result. A type left out of registerAttributes gets no attribute map
 * from this class.
 */
package net.mcreator.tmnt.init;

import net.mcreator.tmnt.entity.AprilEntity;
import net.mcreator.tmnt.entity.BaxterEntity;
import net.mcreator.tmnt.entity.BebopEntity;
import net.mcreator.tmnt.entity.CaseyEntity;
import net.mcreator.tmnt.entity.DonnieEntity;
import net.mcreator.tmnt.entity.FootSoldierEntity;
import net.mcreator.tmnt.entity.Krang2Entity;
import net.mcreator.tmnt.entity.KrangEntity;
import net.mcreator.tmnt.entity.LeonardoEntity;
import net.mcreator.tmnt.entity.MetalheadEntity;
import net.mcreator.tmnt.entity.MichelangeloEntity;
import net.mcreator.tmnt.entity.RaphaelEntity;
import net.mcreator.tmnt.entity.RocksteadyEntity;
import net.mcreator.tmnt.entity.ShredderEntity;
import net.mcreator.tmnt.entity.SplinterEntity;
import net.mcreator.tmnt.entity.YojimboEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmntModEntities {
	/**
	 * Declared before the entity fields because static fields initialize in textual order and
	 * register reads REGISTRY; moved below them, it would still be null and each register call
	 * would throw a NullPointerException. It registers nothing until it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tmnt");
	/**
	 * All sixteen builders share the same settings: MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3, the entity constructor as client factory, and the pair
	 * 0.6f, 1.8f passed to m_20699_. A new entity copies this chain and needs a matching line in
	 * init, registerAttributes and the renderer registration.
	 */
	public static final RegistryObject<EntityType<MichelangeloEntity>> MICHELANGELO = register("michelangelo",
			EntityType.Builder.<MichelangeloEntity>m_20704_(MichelangeloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MichelangeloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeonardoEntity>> LEONARDO = register("leonardo",
			EntityType.Builder.<LeonardoEntity>m_20704_(LeonardoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeonardoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShredderEntity>> SHREDDER = register("shredder",
			EntityType.Builder.<ShredderEntity>m_20704_(ShredderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShredderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DonnieEntity>> DONNIE = register("donnie",
			EntityType.Builder.<DonnieEntity>m_20704_(DonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaphaelEntity>> RAPHAEL = register("raphael",
			EntityType.Builder.<RaphaelEntity>m_20704_(RaphaelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaphaelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the other fields, only wrapped differently; krang here and krang_2 below are
	 * distinct types with their own entity classes.
	 */
	public static final RegistryObject<EntityType<KrangEntity>> KRANG = register("krang", EntityType.Builder.<KrangEntity>m_20704_(KrangEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaxterEntity>> BAXTER = register("baxter",
			EntityType.Builder.<BaxterEntity>m_20704_(BaxterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaxterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * krang_2 is a separate registry name and type, so it needs its own init call, attribute entry
	 * and renderer.
	 */
	public static final RegistryObject<EntityType<Krang2Entity>> KRANG_2 = register("krang_2",
			EntityType.Builder.<Krang2Entity>m_20704_(Krang2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Krang2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AprilEntity>> APRIL = register("april", EntityType.Builder.<AprilEntity>m_20704_(AprilEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AprilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaseyEntity>> CASEY = register("casey", EntityType.Builder.<CaseyEntity>m_20704_(CaseyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaseyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RocksteadyEntity>> ROCKSTEADY = register("rocksteady",
			EntityType.Builder.<RocksteadyEntity>m_20704_(RocksteadyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RocksteadyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BebopEntity>> BEBOP = register("bebop", EntityType.Builder.<BebopEntity>m_20704_(BebopEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BebopEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YojimboEntity>> YOJIMBO = register("yojimbo", EntityType.Builder.<YojimboEntity>m_20704_(YojimboEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YojimboEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetalheadEntity>> METALHEAD = register("metalhead",
			EntityType.Builder.<MetalheadEntity>m_20704_(MetalheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetalheadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SplinterEntity>> SPLINTER = register("splinter",
			EntityType.Builder.<SplinterEntity>m_20704_(SplinterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SplinterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry names match the field names in lower case; DeferredRegister rejects a repeated
	 * name, so each must be unique.
	 */
	public static final RegistryObject<EntityType<FootSoldierEntity>> FOOT_SOLDIER = register("foot_soldier",
			EntityType.Builder.<FootSoldierEntity>m_20704_(FootSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FootSoldierEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made when the field initializes, but m_20712_ runs only inside the supplier
	 * at registration. Passing registryname to both the key and that call keeps them equal.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject holds no value until the register event fires, so calling
		// get() on it before then fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork is needed because common-setup handlers may run in parallel with other mods;
		// the queued lambda runs later on the main thread, so these init calls run one after
		// another in this order.
		event.enqueueWork(() -> {
			MichelangeloEntity.init();
			LeonardoEntity.init();
			ShredderEntity.init();
			DonnieEntity.init();
			RaphaelEntity.init();
			KrangEntity.init();
			BaxterEntity.init();
			Krang2Entity.init();
			AprilEntity.init();
			CaseyEntity.init();
			RocksteadyEntity.init();
			BebopEntity.init();
			YojimboEntity.init();
			MetalheadEntity.init();
			SplinterEntity.init();
			FootSoldierEntity.init();
		});
	}

	/**
	 * This event fires after registries are filled, so each get() returns a built type. Each
	 * createAttributes() builder is finished with m_22265_ before being stored against its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MICHELANGELO.get(), MichelangeloEntity.createAttributes().m_22265_());
		event.put(LEONARDO.get(), LeonardoEntity.createAttributes().m_22265_());
		event.put(SHREDDER.get(), ShredderEntity.createAttributes().m_22265_());
		event.put(DONNIE.get(), DonnieEntity.createAttributes().m_22265_());
		event.put(RAPHAEL.get(), RaphaelEntity.createAttributes().m_22265_());
		event.put(KRANG.get(), KrangEntity.createAttributes().m_22265_());
		event.put(BAXTER.get(), BaxterEntity.createAttributes().m_22265_());
		event.put(KRANG_2.get(), Krang2Entity.createAttributes().m_22265_());
		event.put(APRIL.get(), AprilEntity.createAttributes().m_22265_());
		event.put(CASEY.get(), CaseyEntity.createAttributes().m_22265_());
		event.put(ROCKSTEADY.get(), RocksteadyEntity.createAttributes().m_22265_());
		event.put(BEBOP.get(), BebopEntity.createAttributes().m_22265_());
		event.put(YOJIMBO.get(), YojimboEntity.createAttributes().m_22265_());
		event.put(METALHEAD.get(), MetalheadEntity.createAttributes().m_22265_());
		event.put(SPLINTER.get(), SplinterEntity.createAttributes().m_22265_());
		// FOOT_SOLDIER closes the list; the put order need not match registration order, since
		// each put is keyed by its type.
		event.put(FOOT_SOLDIER.get(), FootSoldierEntity.createAttributes().m_22265_());
	}
}
