/*
 * Declares thirty entity types for the "god" namespace, each stored as a static RegistryObject
 * built from an EntityType.Builder chain, and wires two mod-bus listeners that finish setting them
 * up. Field initialisers call register, which hands REGISTRY a supplier, so each builder chain is
 * only finished with its id when the registry asks for it. After registration, init queues a
 * static init() call for twenty-eight of the classes, and registerAttributes pairs those same
 * twenty-eight types with built attribute sets. HYPER and DELETION, the two MISC entries, take
 * part in neither listener.
 */
package net.mcreator.god.init;

import net.mcreator.god.entity.AYLESWARDENEntity;
import net.mcreator.god.entity.CHICKENREVENGEEntity;
import net.mcreator.god.entity.CHICKENWARDENEntity;
import net.mcreator.god.entity.DEEPZYDENEntity;
import net.mcreator.god.entity.DELETIONEntity;
import net.mcreator.god.entity.DarknessGloombridWardenEntity;
import net.mcreator.god.entity.FallenGodEntity;
import net.mcreator.god.entity.FollowerEntity;
import net.mcreator.god.entity.GODWARDENOFINFINITYEntity;
import net.mcreator.god.entity.GlyfdenEntity;
import net.mcreator.god.entity.HYPEREntity;
import net.mcreator.god.entity.IMMORTALWARDENEntity;
import net.mcreator.god.entity.NEWCRYSTALWARDENEntity;
import net.mcreator.god.entity.NEWZYDENBYMasterXRmemeZEntity;
import net.mcreator.god.entity.OMEGAWARDENREMAKEEntity;
import net.mcreator.god.entity.OMEGAZORDENEntity;
import net.mcreator.god.entity.OPTHREEHEADEDWARDENEntity;
import net.mcreator.god.entity.OVERLORDENMASTERXRMEMEZGODEntity;
import net.mcreator.god.entity.RAINBOWWARDENEntity;
import net.mcreator.god.entity.SOULNUMBER13WardenEntity;
import net.mcreator.god.entity.SeraphineEntity;
import net.mcreator.god.entity.THEGODEntity;
import net.mcreator.god.entity.ULTIMAVILLAGEREntity;
import net.mcreator.god.entity.UltimateWardenEntity;
import net.mcreator.god.entity.UltimateZordenEntity;
import net.mcreator.god.entity.Wardenioi435Entity;
import net.mcreator.god.entity.WatcherEntity;
import net.mcreator.god.entity.WhiteEndermanEntity;
import net.mcreator.god.entity.Wikipedia299Entity;
import net.mcreator.god.entity.ZOMBER896Entity;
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
public class GodModEntities {
	/**
	 * This must stay the first static field. Java runs static initialisers from top to bottom, and
	 * every field below calls register, which reads REGISTRY, so moving it lower would make those
	 * calls see null. DeferredRegister only queues entries; nothing reaches the game's entity
	 * registry until REGISTRY.register is given the mod event bus. The "god" argument is the
	 * namespace, so "hyper" becomes god:hyper.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "god");
	/**
	 * The string argument becomes the registry id, not the field name, and here the two do not
	 * match, so any lookup, data file or spawn command must use the string. Most mob entries share
	 * this chain: MONSTER category, velocity updates on, update interval 3, a client factory that
	 * reuses the constructor reference, m_20719_, then m_20699_ with 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<OVERLORDENMASTERXRMEMEZGODEntity>> OVERLORDENMASTERXRMEMEZGOD = register("overlordensampleusergod",
			EntityType.Builder.<OVERLORDENMASTERXRMEMEZGODEntity>m_20704_(OVERLORDENMASTERXRMEMEZGODEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(OVERLORDENMASTERXRMEMEZGODEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is one of two MISC entries; the other is DELETION. It uses interval 1 instead of 3,
	 * tracking range 64, no m_20719_ call, and m_20699_ with 0.5f, 0.5f. Neither MISC type is
	 * given an init() call or attributes further down.
	 */
	public static final RegistryObject<EntityType<HYPEREntity>> HYPER = register("hyper", EntityType.Builder.<HYPEREntity>m_20704_(HYPEREntity::new, MobCategory.MISC)
			.setCustomClientFactory(HYPEREntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ULTIMAVILLAGEREntity>> ULTIMAVILLAGER = register("ultimavillager",
			EntityType.Builder.<ULTIMAVILLAGEREntity>m_20704_(ULTIMAVILLAGEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ULTIMAVILLAGEREntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Tracking ranges differ per entry and should be kept as written. Four types use 10000, this
	 * one uses 6400, seventeen use 6800, WHITE_ENDERMAN uses 600, and the remaining seven use 64.
	 */
	public static final RegistryObject<EntityType<OPTHREEHEADEDWARDENEntity>> OPTHREEHEADEDWARDEN = register("opthreeheadedwarden",
			EntityType.Builder.<OPTHREEHEADEDWARDENEntity>m_20704_(OPTHREEHEADEDWARDENEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400)
					.setUpdateInterval(3).setCustomClientFactory(OPTHREEHEADEDWARDENEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The chain matches the other MONSTER entries, but the tracking range is 64 rather than a
	 * value in the thousands.
	 */
	public static final RegistryObject<EntityType<THEGODEntity>> THEGOD = register("thegod",
			EntityType.Builder.<THEGODEntity>m_20704_(THEGODEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(THEGODEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlyfdenEntity>> GLYFDEN = register("glyfden",
			EntityType.Builder.<GlyfdenEntity>m_20704_(GlyfdenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6800).setUpdateInterval(3)
					.setCustomClientFactory(GlyfdenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarknessGloombridWardenEntity>> DARKNESS_GLOOMBRID_WARDEN = register("darkness_gloombrid_warden",
			EntityType.Builder.<DarknessGloombridWardenEntity>m_20704_(DarknessGloombridWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6800)
					.setUpdateInterval(3).setCustomClientFactory(DarknessGloombridWardenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AYLESWARDENEntity>> AYLESWARDEN = register("ayleswarden", EntityType.Builder.<AYLESWARDENEntity>m_20704_(AYLESWARDENEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6800).setUpdateInterval(3).setCustomClientFactory(AYLESWARDENEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike its MONSTER neighbours, this chain has no m_20719_ call before m_20699_. FOLLOWER and
	 * the two MISC entries also omit it, so copying a line as a template carries over whichever
	 * variant that line uses.
	 */
	public static final RegistryObject<EntityType<WhiteEndermanEntity>> WHITE_ENDERMAN = register("white_enderman",
			EntityType.Builder.<WhiteEndermanEntity>m_20704_(WhiteEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(WhiteEndermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OMEGAWARDENREMAKEEntity>> OMEGAWARDENREMAKE = register("omegawardenremake",
			EntityType.Builder.<OMEGAWARDENREMAKEEntity>m_20704_(OMEGAWARDENREMAKEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(OMEGAWARDENREMAKEEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NEWCRYSTALWARDENEntity>> NEWCRYSTALWARDEN = register("newcrystalwarden",
			EntityType.Builder.<NEWCRYSTALWARDENEntity>m_20704_(NEWCRYSTALWARDENEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6800).setUpdateInterval(3)
					.setCustomClientFactory(NEWCRYSTALWARDENEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SOULNUMBER13WardenEntity>> SOULNUMBER_13_WARDEN = register("soulnumber_13_warden",
			EntityType.Builder.<SOULNUMBER13WardenEntity>m_20704_(SOULNUMBER13WardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6800)
					.setUpdateInterval(3).setCustomClientFactory(SOULNUMBER13WardenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NEWZYDENBYMasterXRmemeZEntity>> NEWZYDENBY_MASTER_X_RMEME_Z = register("newzydenby_sample_user",
			EntityType.Builder.<NEWZYDENBYMasterXRmemeZEntity>m_20704_(NEWZYDENBYMasterXRmemeZEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6800)
					.setUpdateInterval(3).setCustomClientFactory(NEWZYDENBYMasterXRmemeZEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CHICKENREVENGEEntity>> CHICKENREVENGE = register("chickenrevenge",
			EntityType.Builder.<CHICKENREVENGEEntity>m_20704_(CHICKENREVENGEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6800).setUpdateInterval(3)
					.setCustomClientFactory(CHICKENREVENGEEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZOMBER896Entity>> ZOMBER_896 = register("zomber_896", EntityType.Builder.<ZOMBER896Entity>m_20704_(ZOMBER896Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6800).setUpdateInterval(3).setCustomClientFactory(ZOMBER896Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wikipedia299Entity>> WIKIPEDIA_299 = register("wikipedia_299",
			EntityType.Builder.<Wikipedia299Entity>m_20704_(Wikipedia299Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6800).setUpdateInterval(3)
					.setCustomClientFactory(Wikipedia299Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Wardenioi435Entity>> WARDENIOI_435 = register("wardenioi_435",
			EntityType.Builder.<Wardenioi435Entity>m_20704_(Wardenioi435Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6800).setUpdateInterval(3)
					.setCustomClientFactory(Wardenioi435Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CHICKENWARDEN and WATCHER are the only CREATURE entries; every other mob here is MONSTER,
	 * and the category decides which natural-spawning group the game counts the type in.
	 */
	public static final RegistryObject<EntityType<CHICKENWARDENEntity>> CHICKENWARDEN = register("chickenwarden",
			EntityType.Builder.<CHICKENWARDENEntity>m_20704_(CHICKENWARDENEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(6800).setUpdateInterval(3)
					.setCustomClientFactory(CHICKENWARDENEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DEEPZYDENEntity>> DEEPZYDEN = register("deepzyden", EntityType.Builder.<DEEPZYDENEntity>m_20704_(DEEPZYDENEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(6800).setUpdateInterval(3).setCustomClientFactory(DEEPZYDENEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IMMORTALWARDENEntity>> IMMORTALWARDEN = register("immortalwarden",
			EntityType.Builder.<IMMORTALWARDENEntity>m_20704_(IMMORTALWARDENEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6800).setUpdateInterval(3)
					.setCustomClientFactory(IMMORTALWARDENEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GODWARDENOFINFINITYEntity>> GODWARDENOFINFINITY = register("godwardenofinfinity",
			EntityType.Builder.<GODWARDENOFINFINITYEntity>m_20704_(GODWARDENOFINFINITYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(GODWARDENOFINFINITYEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This second MISC entry is configured the same as HYPER and is likewise left out of init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<DELETIONEntity>> DELETION = register("deletion", EntityType.Builder.<DELETIONEntity>m_20704_(DELETIONEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DELETIONEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UltimateWardenEntity>> ULTIMATE_WARDEN = register("ultimate_warden",
			EntityType.Builder.<UltimateWardenEntity>m_20704_(UltimateWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6800).setUpdateInterval(3)
					.setCustomClientFactory(UltimateWardenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OMEGAZORDENEntity>> OMEGAZORDEN = register("omegazorden",
			EntityType.Builder.<OMEGAZORDENEntity>m_20704_(OMEGAZORDENEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6800).setUpdateInterval(3)
					.setCustomClientFactory(OMEGAZORDENEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UltimateZordenEntity>> ULTIMATE_ZORDEN = register("ultimate_zorden",
			EntityType.Builder.<UltimateZordenEntity>m_20704_(UltimateZordenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6800).setUpdateInterval(3)
					.setCustomClientFactory(UltimateZordenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RAINBOWWARDENEntity>> RAINBOWWARDEN = register("rainbowwarden",
			EntityType.Builder.<RAINBOWWARDENEntity>m_20704_(RAINBOWWARDENEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6800).setUpdateInterval(3)
					.setCustomClientFactory(RAINBOWWARDENEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SeraphineEntity>> SERAPHINE = register("seraphine", EntityType.Builder.<SeraphineEntity>m_20704_(SeraphineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeraphineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * There is no m_20719_ call here, unlike SERAPHINE and WATCHER on either side.
	 */
	public static final RegistryObject<EntityType<FollowerEntity>> FOLLOWER = register("follower",
			EntityType.Builder.<FollowerEntity>m_20704_(FollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FollowerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher", EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WatcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenGodEntity>> FALLEN_GOD = register("fallen_god", EntityType.Builder.<FallenGodEntity>m_20704_(FallenGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenGodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * This generic helper ties a string id to a builder. T is inferred from the builder argument,
	 * so the returned RegistryObject is typed to the concrete entity class without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished only inside the supplier, when the registry runs
		// it, with registryname passed to m_20712_. For example, register("deletion", b) yields
		// the id god:deletion, and DELETION.get() returns the built type only after that
		// registration; calling .get() earlier fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs once at common setup. enqueueWork defers the lambda so that it runs on the main
	 * thread after the parallel setup stage, instead of on the worker thread that delivers this
	 * event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The twenty-eight init() calls run in the listed order inside a single task, so if one
		// throws, the ones after it do not run. The list matches the types given attributes below,
		// so a new mob entry needs a line in both places to keep the two lists aligned.
		event.enqueueWork(() -> {
			OVERLORDENMASTERXRMEMEZGODEntity.init();
			ULTIMAVILLAGEREntity.init();
			OPTHREEHEADEDWARDENEntity.init();
			THEGODEntity.init();
			GlyfdenEntity.init();
			DarknessGloombridWardenEntity.init();
			AYLESWARDENEntity.init();
			WhiteEndermanEntity.init();
			OMEGAWARDENREMAKEEntity.init();
			NEWCRYSTALWARDENEntity.init();
			SOULNUMBER13WardenEntity.init();
			NEWZYDENBYMasterXRmemeZEntity.init();
			CHICKENREVENGEEntity.init();
			ZOMBER896Entity.init();
			Wikipedia299Entity.init();
			Wardenioi435Entity.init();
			CHICKENWARDENEntity.init();
			DEEPZYDENEntity.init();
			IMMORTALWARDENEntity.init();
			GODWARDENOFINFINITYEntity.init();
			UltimateWardenEntity.init();
			OMEGAZORDENEntity.init();
			UltimateZordenEntity.init();
			RAINBOWWARDENEntity.init();
			SeraphineEntity.init();
			FollowerEntity.init();
			WatcherEntity.init();
			FallenGodEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so each .get() below already returns the
	 * built type. Every put pairs one RegistryObject with the attributes built from its own class.
	 * The pairs must match, because a type paired with another class's attributes would receive
	 * that class's values.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each value comes from a builder method on the entity class, either createAttributes() or
		// m_219463_(), followed by m_22265_(). Which of the two a line uses differs per class, so
		// keep each pairing as written when editing.
		event.put(OVERLORDENMASTERXRMEMEZGOD.get(), OVERLORDENMASTERXRMEMEZGODEntity.createAttributes().m_22265_());
		event.put(ULTIMAVILLAGER.get(), ULTIMAVILLAGEREntity.createAttributes().m_22265_());
		event.put(OPTHREEHEADEDWARDEN.get(), OPTHREEHEADEDWARDENEntity.createAttributes().m_22265_());
		event.put(THEGOD.get(), THEGODEntity.createAttributes().m_22265_());
		event.put(GLYFDEN.get(), GlyfdenEntity.m_219463_().m_22265_());
		event.put(DARKNESS_GLOOMBRID_WARDEN.get(), DarknessGloombridWardenEntity.m_219463_().m_22265_());
		event.put(AYLESWARDEN.get(), AYLESWARDENEntity.createAttributes().m_22265_());
		event.put(WHITE_ENDERMAN.get(), WhiteEndermanEntity.createAttributes().m_22265_());
		event.put(OMEGAWARDENREMAKE.get(), OMEGAWARDENREMAKEEntity.m_219463_().m_22265_());
		event.put(NEWCRYSTALWARDEN.get(), NEWCRYSTALWARDENEntity.m_219463_().m_22265_());
		event.put(SOULNUMBER_13_WARDEN.get(), SOULNUMBER13WardenEntity.m_219463_().m_22265_());
		event.put(NEWZYDENBY_MASTER_X_RMEME_Z.get(), NEWZYDENBYMasterXRmemeZEntity.m_219463_().m_22265_());
		event.put(CHICKENREVENGE.get(), CHICKENREVENGEEntity.createAttributes().m_22265_());
		event.put(ZOMBER_896.get(), ZOMBER896Entity.m_219463_().m_22265_());
		event.put(WIKIPEDIA_299.get(), Wikipedia299Entity.m_219463_().m_22265_());
		event.put(WARDENIOI_435.get(), Wardenioi435Entity.m_219463_().m_22265_());
		event.put(CHICKENWARDEN.get(), CHICKENWARDENEntity.createAttributes().m_22265_());
		event.put(DEEPZYDEN.get(), DEEPZYDENEntity.m_219463_().m_22265_());
		event.put(IMMORTALWARDEN.get(), IMMORTALWARDENEntity.m_219463_().m_22265_());
		event.put(GODWARDENOFINFINITY.get(), GODWARDENOFINFINITYEntity.createAttributes().m_22265_());
		event.put(ULTIMATE_WARDEN.get(), UltimateWardenEntity.m_219463_().m_22265_());
		event.put(OMEGAZORDEN.get(), OMEGAZORDENEntity.m_219463_().m_22265_());
		event.put(ULTIMATE_ZORDEN.get(), UltimateZordenEntity.m_219463_().m_22265_());
		event.put(RAINBOWWARDEN.get(), RAINBOWWARDENEntity.m_219463_().m_22265_());
		event.put(SERAPHINE.get(), SeraphineEntity.createAttributes().m_22265_());
		event.put(FOLLOWER.get(), FollowerEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		// This is the last of twenty-eight puts, one for each type given an init() call above;
		// HYPER and DELETION receive none.
		event.put(FALLEN_GOD.get(), FallenGodEntity.createAttributes().m_22265_());
	}
}
