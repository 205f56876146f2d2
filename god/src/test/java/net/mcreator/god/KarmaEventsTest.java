/*
 * Checks the mod's event handlers and per-tick procedures: login, respawn, sleeping, taming, bone
 * meal, chat commands, and the player tick that moves the player, caps carma and runs the
 * countdowns. Each test posts an event, runs a command with Start.run or advances the game with
 * Start.tick. It then asserts on vars, on the client copy from client(), on Host.LOG through log
 * and logged, and on drawn(), the list of what the client's HUD drew. noteTheEntities takes a
 * snapshot of the overworld's entities before each test, so spawned and scrolls return only what
 * that test created.
 */
package net.mcreator.god;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.god.entity.SeraphineEntity;
import net.mcreator.god.init.GodModGameRules;
import net.mcreator.god.init.GodModItems;
import net.mcreator.god.network.GodModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Host;
import standin.Start;

class KarmaEventsTest extends GameTest {
	/**
	 * Icon, carma value as a double, and label; the first test sets carma to 73 so all three must
	 * appear while the bar is shown.
	 */
	private static final List<String> HUD = List.of("god:textures/screens/icon.png", "73.0", "gui.god.carmatag.label_carma1");
	/**
	 * Snapshot taken in noteTheEntities; empty until the first test starts.
	 */
	private List<Entity> earlier = List.of();

	@BeforeEach
	void noteTheEntities() {
		earlier = level.getAllEntities();
	}

	private static List<String> drawn() {
		return Minecraft.m_91087_().drawn;
	}

	private static MapVariables client() {
		// Read from the client level, so a test can check that a change reached the client.
		return MapVariables.get(Minecraft.m_91087_().f_91073_);
	}

	// the entities of the overworld that were not there when the test began
	private List<Entity> spawned(Class<?> type) {
		return level.getAllEntities().stream().filter(e -> type.isInstance(e) && !earlier.contains(e)).toList();
	}

	private List<Entity> scrolls() {
		// Dropped items whose stack is the scroll of life.
		return spawned(ItemEntity.class).stream().filter(e -> ((ItemEntity) e).getItem().m_41720_() == GodModItems.SCROLLOF_LIFE.get()).toList();
	}

	@Test
	void K1_karmaBarCommandsShowAndHideTheHud() {
		vars.carma = 73;
		Start.run("/karmabartrue");
		assertTrue(vars.KarmaVIs);
		assertTrue(client().KarmaVIs);
		// One tick lets the HUD draw; all three entries must be present now and none after the
		// false command.
		Start.tick();
		assertTrue(drawn().containsAll(HUD), drawn().toString());
		Start.run("/karmabarfalse");
		assertFalse(vars.KarmaVIs);
		assertFalse(client().KarmaVIs);
		Start.tick();
		assertTrue(Collections.disjoint(drawn(), HUD), drawn().toString());
	}

	@Test
	void K2_godevilHardmodeLowersCarmaminusAndResetsCarmaAtZero() {
		// With hardmode on, 3 falls to 1 over two ticks; the third tick reaches zero, which sets
		// carma to 48 under rule 50 and restarts carmaminus at 6000, and the next tick counts
		// again to 5999.
		vars.carmaminus = 3;
		vars.carma = 90;
		rule(50);
		Start.run("/godevil");
		assertTrue(vars.hardmode);
		assertTrue(client().hardmode);
		Start.tick(2);
		assertEquals(1, vars.carmaminus);
		assertEquals(90, vars.carma);
		Start.tick();
		assertEquals(48, vars.carma);
		assertEquals(6000, vars.carmaminus);
		Start.tick();
		assertEquals(5999, vars.carmaminus);
	}

	@Test
	void hardmodeCountsOnlyWhenOnAndAtOrBelow6000() {
		// With hardmode off, four ticks leave carmaminus at 3; with it on but above 6000, 6001
		// does not count either.
		vars.carmaminus = 3;
		Start.tick(4);
		assertEquals(3, vars.carmaminus);
		vars.hardmode = true;
		vars.carmaminus = 6001;
		Start.tick(2);
		assertEquals(6001, vars.carmaminus);
	}

	@Test
	void K3_gameRulesKarmaBarAndCarmaRuleHaveTheirDefaults() {
		// A fresh GameRules holds the registered defaults: karmaBar false and carmaRule 100.
		GameRules fresh = new GameRules();
		assertFalse(fresh.getBoolean(GodModGameRules.KARMA_BAR));
		assertEquals(100, fresh.m_46215_(GodModGameRules.CARMA_RULE));
		assertEquals("karmaBar", GodModGameRules.KARMA_BAR.getId());
		assertEquals("carmaRule", GodModGameRules.CARMA_RULE.getId());
	}

	@Test
	void K4_loginResetsStateCapsRuleClearsEffectsDropsScrollAndSyncs() {
		// Every value is raised or out of range before login, so each reset shows; carma 150 puts
		// the rule at 100, not the 7 set below.
		vars.carma = 150;
		vars.Timergod = 5;
		vars.event = 80;
		vars.carmaminus = 12;
		vars.GpdIshere = vars.scr1 = vars.watcher = true;
		rule(7);
		// An effect is added so that the clearing on login can be seen.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(9999, vars.Timergod);
		assertEquals(0, vars.event);
		assertEquals(57, vars.TimerGodString);
		assertEquals(1200, vars.TimerGodOld);
		assertEquals(6000, vars.carmaminus);
		assertEquals(9500, vars.Timerrand);
		assertFalse(vars.GpdIshere || vars.scr1 || vars.watcher);
		assertEquals(100, rule());
		assertTrue(player.m_21220_().isEmpty());
		List<Entity> drops = scrolls();
		assertEquals(1, drops.size());
		// The scroll drops at x 0.5, y 64, z 0.5 with a pick-up delay.
		assertEquals(new Vec3(0.5, 64, 0.5), drops.get(0).position());
		assertTrue(((ItemEntity) drops.get(0)).hasPickUpDelay());
		MapVariables copy = client();
		assertNotSame(vars, copy);
		assertEquals(9999, copy.Timergod);
		assertEquals(6000, copy.carmaminus);
		// No per-test cleanup in this class, so the drop is removed here.
		drops.forEach(Entity::m_146870_);
	}

	@Test
	void loginWithScrollSetDropsNoneAndTruncatesCarmaIntoRule() {
		// With scroll already true no scroll drops, and carma 42.7 goes into the rule truncated to
		// 42.
		vars.scroll = true;
		vars.carma = 42.7;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(42, rule());
		assertTrue(scrolls().isEmpty());
	}

	@Test
	void K5_respawnCopiesCarmaClearsFlagsAndRunsTheKarmaDimensionBranch() {
		// With karmadimens and a bed stored at 10, 65, -4, respawn explodes there, leaves f_49991_
		// at the bed, teleports everyone to god:sacrifice and plays two sounds.
		vars.carma = 63.9;
		vars.karmadimens = true;
		vars.xbed = 10;
		vars.ybed = 65;
		vars.zbed = -4;
		vars.bollfollower = vars.pull = vars.watcher = vars.esteregg = true;
		Host.server.m_6846_().respawn(player, false);
		// Carma 63.9 is truncated to 63 in the rule.
		assertEquals(63, rule());
		assertFalse(vars.bollfollower || vars.pull || vars.watcher || vars.esteregg || vars.karmadimens);
		assertTrue(vars.scrsound);
		assertTrue(log().contains("explosion at 10.0 65.0 -4.0 radius 10.0 TNT in minecraft:overworld"), log().toString());
		BlockPos bed = new BlockPos(10, 65, -4);
		assertEquals(Blocks.f_49991_.m_49966_(), level.m_8055_(bed));
		assertTrue(log().contains("command: execute in god:sacrifice run tp @a ~ ~ ~"));
		assertEquals(1, logged("sound god:sacrificeambient"));
		assertEquals(1, logged("sound god:timeisup"));
		// The bed block was changed by the test and is reset.
		level.m_7731_(bed, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void respawnWithoutKarmadimensOnlyDisarmsTheScream() {
		// Without karmadimens, respawn only clears scrsound and Timerscreamersacrifice; no
		// explosion, sound or command is logged.
		vars.scrsound = true;
		vars.Timerscreamersacrifice = 30;
		Host.server.m_6846_().respawn(player, false);
		assertFalse(vars.scrsound);
		assertEquals(0, vars.Timerscreamersacrifice);
		assertEquals(0, logged("explosion") + logged("sound") + logged("command"));
	}

	@Test
	void K6_sleepingWithLowCarmaBurnsTellsAndStoresTheBed() {
		// A separate player is used so that messages addressed to it can be told apart in the log.
		ServerPlayer sleeper = new ServerPlayer(Host.server, level, "Sleeper");
		sleeper.m_6034_(3.5, 64, 7.5);
		vars.carma = 30;
		// At carma 30, below 50, the sleeper burns for 20 ticks and is told privately, nothing is
		// broadcast, and its own position is stored rather than the bed block.
		sleeper.startSleepInBed(new BlockPos(3, 64, 8));
		assertEquals(20, sleeper.getRemainingFireTicks());
		assertTrue(log().contains("[to Sleeper] I can't sleep... I feel bad about my actions"));
		assertEquals(0, logged("[chat] <God> HELP ME"));
		assertEquals(new Vec3(3.5, 64, 7.5), new Vec3(vars.xbed, vars.ybed, vars.zbed));
	}

	@Test
	void sleepingAtFiftyDoesNothingAboveFiftyBroadcastsOneTimeInTen() {
		ServerPlayer sleeper = new ServerPlayer(Host.server, level, "Sleeper");
		// At exactly 50, 200 tries bring no fire and no message, yet xbed is still written.
		vars.carma = 50;
		for (int i = 0; i < 200; i++)
			sleeper.startSleepInBed(new BlockPos(1, 64, 1));
		assertEquals(0, sleeper.getRemainingFireTicks());
		assertEquals(0, logged("[chat]") + logged("[to Sleeper]"));
		assertEquals(1.5, vars.xbed);
		vars.carma = 80;
		for (int i = 0; i < 200; i++)
			sleeper.startSleepInBed(new BlockPos(1, 64, 1));
		long broadcasts = logged("[chat] <God> HELP ME");
		// The broadcast depends on chance, so only a wide range is checked: 200 tries at one in
		// ten expect about 20, and any count from 1 to 59 passes.
		assertTrue(broadcasts > 0 && broadcasts < 60, "broadcasts: " + broadcasts);
		assertEquals(0, sleeper.getRemainingFireTicks());
	}

	@Test
	void K7_tamingAnAnimalSetsCarmaToRulePlusOne() {
		// Under rule 10, taming sets carma to 11 whatever it was before, here 70.
		rule(10);
		vars.carma = 70;
		Wolf wolf = EntityType.WOLF.m_20615_(level);
		wolf.m_6034_(1.5, 64, 0.5);
		level.m_7967_(wolf);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BONE, 64));
		// Taming with a bone can fail, so up to 60 tries are made.
		for (int i = 0; i < 60 && !wolf.isTame(); i++)
			player.interactOn(wolf, InteractionHand.MAIN_HAND);
		assertTrue(wolf.isTame());
		assertEquals(11, vars.carma);
		wolf.m_146870_();
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void K8_everyFifthBoneMealSetsCarmaToRulePlusOne() {
		// muka counts uses: four leave carma at 20, and the fifth sets it to rule plus one, 51,
		// and resets muka to 0.
		rule(50);
		vars.carma = 20;
		BlockPos sapling = new BlockPos(2, 64, 2);
		level.m_7731_(sapling, Blocks.f_50746_.m_49966_(), 3);
		ItemStack meal = new ItemStack(Items.BONE_MEAL, 64);
		for (int i = 0; i < 4; i++)
			useOn(meal, sapling);
		assertEquals(4, vars.muka);
		assertEquals(20, vars.carma);
		useOn(meal, sapling);
		assertEquals(51, vars.carma);
		assertEquals(0, vars.muka);
		level.m_7731_(sapling, Blocks.f_50016_.m_49966_(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void K9_playerTickFollowsThePlayerCapsCarmaAndMovesIntoSacrifice() {
		// The tick copies the player's position into x1, y1, z1 and caps carma from 130 to 100.
		vars.carma = 130;
		player.m_6034_(5.5, 70, -3.5);
		Start.tick();
		assertEquals(new Vec3(5.5, 70, -3.5), new Vec3(vars.x1, vars.y1, vars.z1));
		assertEquals(100, vars.carma);
		// With Tp and pull set, the tick moves the player to god:sacrifice, clears both flags and
		// raises carma from 20 to 100.
		vars.Tp = vars.pull = true;
		vars.carma = 20;
		Start.tick();
		assertEquals(new ResourceLocation("god:sacrifice"), player.f_19853_.m_46472_().m_135782_());
		assertFalse(vars.Tp || vars.pull);
		assertEquals(100, vars.carma);
	}

	@Test
	void playerTickAtTimerDeathZeroResetsAndBroadcastsTooLong() {
		// From 1 the tick only counts down and broadcasts nothing; the reset runs when a tick
		// finds TimerDeath at exactly 0.
		vars.TimerDeath = 1;
		Start.tick();
		assertEquals(0, logged("[chat]"));
		rule(64);
		vars.TimerDeath = 0;
		vars.carma = 5;
		vars.event = 80;
		vars.bool = vars.build = false;
		vars.pull = vars.GpdIshere = true;
		// At 0, carma takes the rule value 64, TimerDeath restarts at 9999, bool and build are
		// set, pull and GpdIshere are cleared, and the three log lines appear.
		Start.tick();
		assertEquals(64, vars.carma);
		assertEquals(9999, vars.TimerDeath);
		assertEquals(0, vars.event);
		assertTrue(vars.bool && vars.build);
		assertFalse(vars.pull || vars.GpdIshere);
		assertTrue(log().containsAll(List.of("[chat] \u00A74\u00A7lToo long\u00A7r\u00A7r", "command: effect clear @a", "command: execute in god:sacrifice run tp @a ~ ~ ~")), log().toString());
	}

	@Test
	void playerTickPullsTowardTheGodAfter200Ticks() {
		// timerpull at 199 reaches 200 on the first tick without pulling; the second tick pushes
		// the player 0.9 along x toward the god and clears the block two above the player's feet.
		vars.pull = true;
		vars.timerpull = 199;
		vars.xg = 105.5;
		vars.yg = 70;
		vars.zg = 0.5;
		player.m_6034_(5.5, 70, 0.5);
		BlockPos above = new BlockPos(5, 72, 0);
		level.m_7731_(above, Blocks.STONE.m_49966_(), 3);
		Start.tick();
		assertEquals(200, vars.timerpull);
		assertEquals(Blocks.STONE, level.m_8055_(above).m_60734_());
		Start.tick();
		assertEquals(0.9, player.getDeltaMovement().f_82479_, 1e-9);
		assertEquals(0, player.getDeltaMovement().f_82480_, 1e-9);
		assertTrue(level.m_8055_(above).m_60795_());
		player.setDeltaMovement(0, 0, 0);
	}

	@Test
	void playerTickTurnsTheEyesToTheWatcherAndTheFallenGod() {
		// Yaw 90 faces negative x, where the watcher stands, and yaw 0 faces positive z, where the
		// fallen god stands.
		vars.watcher = true;
		vars.xw = -4.5;
		vars.yw = 64 + 1.62 + 5;
		vars.zw = 0.5;
		Start.tick();
		assertEquals(90, player.m_146908_(), 1e-3);
		assertEquals(-45, player.m_146909_(), 1e-3);
		assertEquals(255, player.getEffect(MobEffects.f_19597_).getAmplifier());
		vars.watcher = false;
		vars.fallengodbool = true;
		vars.xfg = 0.5;
		vars.yfg = 64 + 1.62 - 6;
		vars.zfg = 5.5;
		Start.tick();
		assertEquals(0, player.m_146908_(), 1e-3);
		assertEquals(45, player.m_146909_(), 1e-3);
	}

	@Test
	void K10_timergodZeroSummonsTheGodAndStartsTheEvent() {
		// Only exactly 0 triggers: one god appears at 40.5, 264, 40.5, two effects are given,
		// event becomes 80 and TimerDeath 1000.
		vars.Timergod = 0;
		Start.tick();
		assertEquals(9999, vars.Timergod);
		assertEquals(10, player.getEffect(MobEffects.f_216964_).getAmplifier());
		assertEquals(150, player.getEffect(MobEffects.f_216964_).getDuration());
		assertEquals(2, player.getEffect(MobEffects.f_19597_).getAmplifier());
		assertEquals(6000, player.getEffect(MobEffects.f_19597_).getDuration());
		List<Entity> gods = spawned(SeraphineEntity.class);
		assertEquals(1, gods.size());
		assertEquals(new Vec3(40.5, 264, 40.5), gods.get(0).position());
		gods.forEach(Entity::m_146870_);
		assertEquals(80, vars.event);
		assertEquals(1000, vars.TimerDeath);
		assertTrue(vars.pull && vars.scrfisetemp);
		assertFalse(vars.bool || vars.Timerhave);
	}

	@Test
	void timergodNotExactlyZeroDoesNothing() {
		vars.Timergod = 1;
		Start.tick();
		assertEquals(1, vars.Timergod);
		assertEquals(0, vars.event);
		assertTrue(spawned(SeraphineEntity.class).isEmpty());
	}

	@Test
	void K11_countdownStepsToGodIsHereAndTheHudShowsIt() {
		// TimerGodString drops by one when Timergod falls 20 below TimerGodOld: going from 1200 to
		// 1180 takes it from 57 to 56 and stores 1180.
		vars.Timerhave = true;
		vars.TimerGodOld = 1200;
		vars.TimerGodString = 57;
		vars.Timergod = 1180;
		Start.tick();
		assertEquals(56, vars.TimerGodString);
		assertEquals(1180, vars.TimerGodOld);
		assertTrue(drawn().containsAll(List.of("56.0s", "gui.god.carma.label_god_is_coming")), drawn().toString());
		// From 1, the next 20-tick step reaches God is here, clears Timerhave and resets the pair
		// to 57 and 1200.
		vars.TimerGodString = 1;
		vars.Timergod = 1160;
		Start.tick();
		assertTrue(vars.GpdIshere);
		assertFalse(vars.Timerhave);
		assertEquals(57, vars.TimerGodString);
		assertEquals(1200, vars.TimerGodOld);
		assertTrue(drawn().contains("gui.god.carma.label_god_is_here"));
		assertFalse(drawn().contains("gui.god.carma.label_god_is_coming"));
		// scr1 starts the scream at 99 ticks; from 2, two ticks reach 0, clear scr1 and stop
		// drawing the image.
		vars.scr1 = true;
		Start.tick();
		assertEquals(99, vars.timesscream);
		assertTrue(drawn().contains("god:textures/screens/1.png"));
		vars.timesscream = 2;
		Start.tick(2);
		assertEquals(0, vars.timesscream);
		assertFalse(vars.scr1);
		assertFalse(drawn().contains("god:textures/screens/1.png"));
	}
}
