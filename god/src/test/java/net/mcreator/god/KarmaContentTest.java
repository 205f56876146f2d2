/*
 * Drives the mod's content end to end in a running game. Each test sets fields of the shared vars
 * object or creates entities and blocks, advances the game with Start.tick, and then asserts on
 * vars, on entity and block state, and on lines counted in Host.LOG through logged. Entities made
 * with spawn and blocks set with put are recorded, so cleanUp can discard them after every test
 * and the shared level is clear for the next one. atTheOrigin first returns the player to 0, 0, 0
 * and clears its hurt cooldown. The last tests check registries, creative tabs, model layers, and
 * the save, load and client sync of MapVariables and WorldVariables.
 */
package net.mcreator.god;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.god.client.model.Modelgod;
import net.mcreator.god.client.model.Modelgod_n;
import net.mcreator.god.client.model.Modelwatcher;
import net.mcreator.god.client.renderer.SeraphineRenderer;
import net.mcreator.god.client.renderer.WatcherRenderer;
import net.mcreator.god.init.GodModEntities;
import net.mcreator.god.init.GodModItems;
import net.mcreator.god.network.GodModVariables.MapVariables;
import net.mcreator.god.network.GodModVariables.SavedDataSyncMessage;
import net.mcreator.god.network.GodModVariables.WorldVariables;
import net.mcreator.god.procedures.HelpeventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import standin.Host;
import standin.Start;

class KarmaContentTest extends GameTest {
	/**
	 * Entities created through spawn; cleanUp removes each of them after the test, whether or not
	 * the test passed.
	 */
	private final List<Entity> spawned = new ArrayList<>();
	/**
	 * Positions written through put; cleanUp overwrites each with f_50016_'s default state, so a
	 * block placed by one test cannot affect another.
	 */
	private final List<BlockPos> placed = new ArrayList<>();

	@BeforeEach
	void atTheOrigin() {
		// Zeroing invulnerableTime makes damage dealt in the test land at once, instead of being
		// absorbed by a hurt cooldown left from an earlier hit.
		player.invulnerableTime = 0;
		player.m_6034_(0, 0, 0);
	}

	@AfterEach
	void cleanUp() {
		spawned.forEach(Entity::m_146870_);
		// Flag 3 on setBlock both updates neighbours and sends the change to clients.
		placed.forEach(pos -> level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3));
	}

	private <T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		// The entity is spawned at y 0 with MOB_SUMMONED and recorded before it is returned, so a
		// test that fails midway still leaves it for cleanUp.
		T entity = type.m_262496_(level, new BlockPos(x, 0, z), MobSpawnType.MOB_SUMMONED);
		spawned.add(entity);
		return entity;
	}

	private void put(int x, int y, int z, Block block) {
		// The position is recorded before the block is set and is then read back from the list, so
		// every block written here is also cleared afterwards.
		placed.add(new BlockPos(x, y, z));
		level.m_7731_(placed.get(placed.size() - 1), block.m_49966_(), 3);
	}

	@Test
	void K12_textFileIsWrittenOnceAfterTexstfileIsSet(@TempDir Path home) throws Exception {
		String userHome = System.getProperty("user.home");
		// user.home is pointed at a temporary directory so the text file lands inside it; the
		// finally block restores it for later tests.
		System.setProperty("user.home", home.toString());
		try {
			// Only Downloads is created; the subfolder named in the file's path is left for the
			// code under test to make.
			Files.createDirectory(home.resolve("Downloads"));
			Path file = home.resolve("Downloads/We need to talk/The New God.txt");
			Start.tick();
			// While texstfile is false, a tick writes nothing.
			assertFalse(Files.exists(file));
			vars.texstfile = true;
			vars.syncData(level);
			Minecraft.m_91087_().f_91073_.tick(); // single player: the client's player tick may come first
			Start.tick();
			assertTrue(Files.readString(file).startsWith("He may not find us here. Let me start from the beginning"));
			// After one write the flag is back to false, and the hint is logged exactly once.
			assertEquals(List.of(1L, false), List.of(logged("Check your Downloads folder"), vars.texstfile));
			Files.delete(file);
			// The flag is raised again without syncData; two ticks then bring back neither the
			// file nor a second hint.
			vars.texstfile = true;
			Start.tick(2);
			assertFalse(Files.exists(file));
			assertEquals(1, logged("Check your Downloads folder"));
		} finally {
			System.setProperty("user.home", userHome);
		}
	}

	@Test
	void K13_knifeUseHurtsTheUserAndAHitPunishesTheAttacker() {
		rule(40);
		ItemStack knife = new ItemStack(GodModItems.KNIFE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, knife);
		knife.use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(knife.isEmpty()); // durability 1: the 100 damage breaks it
		assertEquals(List.of(13F, 50.0, 1, 3), List.of(player.m_21223_(), vars.carma, amplifier(MobEffects.f_19610_), amplifier(MobEffects.f_19597_)));
		// A second player hitting the fallen god with a knife takes the punishment: the mob is
		// left at health 9, the attacker dies, one message is logged and carma falls from 50 to
		// 20.
		var attacker = new ServerPlayer(Host.server, level, "Attacker");
		attacker.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GodModItems.KNIFE.get()));
		var mob = GodModEntities.FALLEN_GOD.get().m_20615_(level);
		attacker.attack(mob);
		assertEquals(List.of(9F, true, 1L, 20.0), List.of(mob.m_21223_(), attacker.isDeadOrDying(), logged("I didn't give you permission to do that"), vars.carma));
	}

	@Test
	void K14_scrollOfLifeIsUsedUpAndStopsTheLoginScrolls() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Item entities are collected after the first login so the scroll it dropped can be found,
		// checked and later removed by cleanUp.
		var drops = level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).toList();
		spawned.addAll(drops); // the login before the scroll is read dropped one
		assertEquals(GodModItems.SCROLLOF_LIFE.get(), ((ItemEntity) drops.get(drops.size() - 1)).getItem().m_41720_());
		ItemStack scroll = new ItemStack(GodModItems.SCROLLOF_LIFE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, scroll);
		scroll.use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(scroll.isEmpty() && vars.scroll);
		assertEquals(1, logged("He's watching you, he knows everything you do"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// The second login comes after the scroll was used and vars.scroll is true, so it adds no
		// item entity and the list is unchanged.
		assertEquals(drops, level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).toList());
	}

	@Test
	void K15_seraphineWalksToThePlayerBreaksBlocksAndCountsDown() {
		// Four blocks around the god at x 10: after one tick the first two read as f_50016_, while
		// the third and the bedrock stay.
		var god = spawn(GodModEntities.SERAPHINE.get(), 10, 0);
		put(11, 0, 1, Blocks.STONE);
		put(9, 1, 0, Blocks.f_50050_);
		put(10, 0, -1, Blocks.f_50493_);
		put(11, 1, 0, Blocks.BEDROCK);
		vars.TimerDeath = 1000;
		Start.tick();
		assertEquals(List.of(1L, 12F), List.of(logged("God is here"), god.maxUpStep()));
		// The god's position is stored at the block centre, 10 plus 0.5 and 0 plus 0.5.
		assertEquals(List.of(10.5, 0.0, 0.5), List.of(vars.xg, vars.yg, vars.zg));
		// After one tick the god's distance from the origin has dropped by exactly 0.3, from
		// hypot(10.5, 0.5) to that value minus 0.3.
		assertEquals(Math.hypot(10.5, 0.5) - 0.3, Math.hypot(god.m_20185_(), god.m_20189_()), 1e-9);
		assertTrue(god.m_146909_() > 0); // eyes turned down toward the player's feet
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50493_, Blocks.BEDROCK), placed.stream().map(pos -> level.m_8055_(pos).m_60734_()).toList());
		// TimerDeath counts down one per tick from 1000, and pull is raised while the god stays.
		assertEquals(List.of(999.0, true, false), List.of(vars.TimerDeath, vars.pull, god.isRemoved()));
		// From 1 the next tick reaches 0, and the god is removed on that same tick.
		vars.TimerDeath = 1;
		Start.tick();
		assertTrue(vars.TimerDeath == 0 && god.isRemoved());
		// The registered renderer's model serves the god_n geometry, animation and texture for
		// this entity.
		var model = ((SeraphineRenderer) Start.renderers.get(GodModEntities.SERAPHINE.get())).getGeoModel();
		assertEquals("[god:geo/god_n.geo.json, god:animations/god_n.animation.json, god:textures/entities/god_n.png]", List.of(model.getModelResource(god), model.getAnimationResource(god), model.getTextureResource(god)).toString());
	}

	@Test
	void seraphineInAWallInLavaOrRidingIsRemovedAsAnEscapeButInWaterIsLiftedAndStays() {
		// Four cases share one loop, each 10 blocks apart along x: 0 puts stone at y 1, 1 puts
		// f_49991_ at y 0, 2 puts water at y 0, and 3 sets the god riding a fallen god.
		for (int escape = 0; escape < 4; escape++) {
			int x = 100 + 10 * escape;
			var god = spawn(GodModEntities.SERAPHINE.get(), x, 100);
			if (escape == 0)
				put(x, 1, 100, Blocks.STONE);
			else if (escape < 3)
				put(x, 0, 100, escape == 1 ? Blocks.f_49991_ : Blocks.WATER);
			else
				god.startRiding(GodModEntities.FALLEN_GOD.get().m_20615_(level));
			// Tp and TimerDeath are reset each round, and mark is moved to the log's current size;
			// the single-message check below relies on this.
			vars.Tp = false;
			vars.TimerDeath = 500;
			mark = Host.LOG.size();
			Start.tick();
			boolean water = escape == 2;
			// Every case but water removes the god, sets Tp, logs the message once and sets
			// TimerDeath to 9999; in water the god stays and TimerDeath only goes from 500 to 499.
			assertEquals(List.of(!water, !water, water ? 0L : 1L, water ? 499.0 : 9999.0, true), List.of(god.isRemoved(), vars.Tp, logged("Too feeble an attempt to escape"), vars.TimerDeath, vars.pull));
			assertEquals(water ? 2 : 0, god.m_20186_(), 0.1); // lifted out of the water (then its walking step), ice left in its place
			// With water the block below becomes f_50126_; with f_49991_ it stays as placed;
			// otherwise it is f_50016_.
			assertEquals(water ? Blocks.f_50126_ : escape == 1 ? Blocks.f_49991_ : Blocks.f_50016_, level.m_8055_(new BlockPos(x, 0, 100)).m_60734_());
			god.m_146870_();
		}
		// The last round, riding, leaves Tp set, so it is cleared here.
		vars.Tp = false;
	}

	@Test
	void K16_followerKeepsItsPlaceUntilReleasedAndItsKillerIsTaken() {
		vars.bollfollower = true;
		var follower = spawn(GodModEntities.FOLLOWER.get(), 20, 20);
		Start.tick();
		// A live follower writes its block-centre position, 20.5, 0, 20.5, into xf, yf, zf.
		assertEquals(List.of(20.5, 0.0, 20.5), List.of(vars.xf, vars.yf, vars.zf));
		assertFalse(follower.isRemoved());
		vars.bollfollower = false;
		// Once bollfollower is cleared, the next tick removes the follower.
		Start.tick();
		assertTrue(follower.isRemoved());
		vars.bollfollower = true;
		var fallen = spawn(GodModEntities.FOLLOWER.get(), 22, 20);
		fallen.m_6074_(); // no entity behind the death: nothing happens
		assertTrue(vars.bollfollower && !vars.texstfile);
		var killed = spawn(GodModEntities.FOLLOWER.get(), 24, 20);
		var killer = new ServerPlayer(Host.server, level, "Killer");
		// A base attack of 20 makes one hit kill the follower, so this death has a killer; the
		// killer is then removed, bollfollower cleared and texstfile raised.
		killer.getAttribute(Attributes.f_22281_).setBaseValue(20);
		killer.attack(killed);
		assertEquals(List.of(true, true, false, true), List.of(killed.isDeadOrDying(), killer.isRemoved(), vars.bollfollower, vars.texstfile));
	}

	@Test
	void K17_watcherCountsDownFrom300AndLeavesWithTwoCommands() {
		var watcher = spawn(GodModEntities.WATCHER.get(), 30, 30);
		// From 301, above 300, the tick resets watchertimer to 900 and leaves watcher false; only
		// from 300 down does it count and set watcher.
		vars.watchertimer = 301;
		Start.tick();
		assertEquals(List.of(30.5, 0.0, 30.5), List.of(vars.xw, vars.yw, vars.zw));
		assertEquals(List.of(900.0, false), List.of(vars.watchertimer, vars.watcher));
		vars.watchertimer = 300;
		Start.tick();
		assertEquals(List.of(299.0, true), List.of(vars.watchertimer, vars.watcher));
		// While counting, the watcher holds an f_19591_ effect at amplifier 255.
		assertEquals(255, watcher.getEffect(MobEffects.f_19591_).getAmplifier());
		// From 1 the tick removes the watcher, resets the timer to 900, clears watcher and runs
		// two commands, each logged once.
		vars.watchertimer = 1;
		Start.tick();
		assertEquals(List.of(true, 900.0, false), List.of(watcher.isRemoved(), vars.watchertimer, vars.watcher));
		assertEquals(List.of(1L, 1L), List.of(logged("command: effect clear @a"), logged("command: stopsound @a")));
		var renderer = Start.renderers.get(GodModEntities.WATCHER.get());
		assertInstanceOf(Modelwatcher.class, assertInstanceOf(WatcherRenderer.class, renderer).getModel());
	}

	@Test
	void K18_fallenGodCountsDownFrom500AndLeaves() {
		var fallen = spawn(GodModEntities.FALLEN_GOD.get(), 40, 40);
		// The first tick records the fallen god's block-centre position and leaves FallenGodTimer
		// at 990.
		Start.tick();
		assertEquals(List.of(990.0, 40.5, 0.0, 40.5), List.of(vars.FallenGodTimer, vars.xfg, vars.yfg, vars.zfg));
		// Counting down from 500 logs the message once.
		vars.FallenGodTimer = 500;
		Start.tick();
		assertEquals(List.of(499.0, 1L), List.of(vars.FallenGodTimer, logged("He won't save you this time")));
		// From 1 the fallen god is removed, the timer restarts at 699 and fallengodbool is
		// cleared.
		vars.FallenGodTimer = 1;
		vars.fallengodbool = true;
		Start.tick();
		assertEquals(List.of(true, 699.0, false), List.of(fallen.isRemoved(), vars.FallenGodTimer, vars.fallengodbool));
		assertEquals(1, logged("You have to kill him, save me, save me!"));
	}

	@Test
	void K19_helpEventMovesThePlayerPlacesTheHelpStructureAndAddsEffects() {
		// The player starts at 7, 8, 9, but still ends at 0, 3, 1 with the structure at -2 2 -2,
		// so the starting point does not matter.
		player.m_6034_(7, 8, 9);
		HelpeventProcedure.execute(level, player);
		assertEquals(600, vars.helptimer);
		assertEquals(List.of(0.0, 3.0, 1.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(1, logged("structure god:help placed at -2 2 -2 in minecraft:overworld"));
		assertEquals(List.of(3, 100, 3), List.of(amplifier(MobEffects.f_19597_), amplifier(MobEffects.f_19599_), amplifier(MobEffects.f_19610_)));
		// The f_19599_ effect runs for 99999 ticks at amplifier 100.
		assertEquals(99999, player.getEffect(MobEffects.f_19599_).getDuration());
		assertEquals(1, logged("<God> SAVE ME, HE WON'T LET ME GO, HE WANTS TO KILL ME"));
	}

	@Test
	void K20_registeredBiomeFeaturesSoundsEggsTabsAndModelLayers() {
		var biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("god:sacrifice_biome"));
		var features = biome.getGenerationSettings().features();
		// The sacrifice biome has no precipitation, base temperature 1.6, and exactly one feature
		// summed over all steps, which sits in the vegetal decoration step.
		assertEquals(List.of(Biome.Precipitation.NONE, 1.6F, 1, 1), List.of(biome.getPrecipitation(), biome.getBaseTemperature(), features.stream().mapToInt(List::size).sum(), features.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).size()));
		for (String name : List.of("helpstruct", "sacrificestr")) {
			// The cast is unchecked; the registered feature is assumed to take
			// NoneFeatureConfiguration.
			var feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("god", name));
			// Each feature is placed directly with no chunk generator at 5, 6, 7; it must report
			// success and log the structure at that origin.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, level.f_46441_, new BlockPos(5, 6, 7), NoneFeatureConfiguration.f_67816_)));
			assertEquals(1, logged("structure god:" + name + " placed at 5 6 7 in minecraft:overworld"));
		}
		var sounds = RegistryManager.ACTIVE.getRegistry(Registries.SOUND_EVENT);
		// Counts god sound ids whose event location equals the id itself; 19 must match.
		assertEquals(19, sounds.keySet().stream().filter(id -> id.m_135827_().equals("god") && sounds.get(id).getLocation().equals(id)).count());
		List<Item> eggs = List.of(GodModItems.SERAPHINE_SPAWN_EGG.get(), GodModItems.FOLLOWER_SPAWN_EGG.get(), GodModItems.FALLEN_GOD_SPAWN_EGG.get());
		List<EntityType<?>> types = List.of(GodModEntities.SERAPHINE.get(), GodModEntities.FOLLOWER.get(), GodModEntities.FALLEN_GOD.get());
		// Each egg is used on its own block, so the single entity born there can be matched by
		// position and type.
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(60 + i, 0, 60);
			useOn(new ItemStack(eggs.get(i)), pos);
			var born = level.getAllEntities().stream().filter(e -> e.m_20183_().equals(pos)).toList();
			spawned.addAll(born);
			assertEquals(List.of(types.get(i)), born.stream().map(Entity::getType).toList());
		}
		// One tab holds only the knife, and the other holds the three eggs in this order.
		assertEquals(List.of(GodModItems.KNIFE.get()), Start.TAB_CONTENTS.get(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(eggs, Start.TAB_CONTENTS.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		// Any exception while baking one of these layers or building its model fails the test.
		new Modelgod<>(ForgeHooksClient.layerDefinitions.get(Modelgod.LAYER_LOCATION).get().bakeRoot());
		new Modelgod_n<>(ForgeHooksClient.layerDefinitions.get(Modelgod_n.LAYER_LOCATION).get().bakeRoot());
		new Modelwatcher<>(ForgeHooksClient.layerDefinitions.get(Modelwatcher.LAYER_LOCATION).get().bakeRoot());
	}

	@Test
	void K21_mapAndWorldVariablesAreSavedLoadedAndSyncedToTheClientOnly() {
		Level client = Minecraft.m_91087_().f_91073_;
		ServerLevel nether = Host.server.m_129880_(Level.f_46429_);
		// MapVariables is a single object across dimensions, so the nether returns vars;
		// WorldVariables differ per level.
		assertSame(vars, MapVariables.get(nether));
		assertNotSame(WorldVariables.get(level), WorldVariables.get(nether));
		vars.carma = 42;
		vars.AYLESKILL = true;
		vars.bool = false;
		// syncData gives the client its own copy, whose saved tag matches the server's field for
		// field.
		vars.syncData(level);
		var copy = MapVariables.get(client);
		assertNotSame(vars, copy);
		assertEquals(vars.m_7176_(new CompoundTag()).toString(), copy.m_7176_(new CompoundTag()).toString());
		// The changes leave the data dirty; after stopServer the flag is false.
		assertTrue(vars.isDirty());
		Host.server.stopServer();
		assertFalse(vars.isDirty());
		// Loading an empty tag leaves each checked field at its default: 0 or false.
		var blank = MapVariables.load(new CompoundTag());
		assertEquals(List.of(0.0, 0.0, false, false), List.of(blank.carma, blank.TimerDeath, blank.bool, blank.build));
		var worldCopy = WorldVariables.get(client);
		// Syncing world data replaces the client's WorldVariables with a new object.
		WorldVariables.get(level).syncData(level);
		assertNotSame(worldCopy, WorldVariables.get(client));
		// Messages sent toward the server do not change the client: the same MapVariables object
		// is still returned afterwards.
		GodMod.PACKET_HANDLER.sendToServer(new SavedDataSyncMessage(0, blank));
		GodMod.PACKET_HANDLER.sendToServer(new SavedDataSyncMessage(1, new WorldVariables()));
		assertSame(copy, MapVariables.get(client));
	}
}
