/*
 * Tests the mod's mobs, projectiles, key bindings, GUIs and End world generation against the
 * running game provided by GameTest and Host.server. Spawn eggs are found by scanning the item
 * registry for the god namespace, and each is used on its own block so the mobs do not meet. Key
 * presses go through the client keyboard handler and are checked on both the server and client
 * player; GUIs are opened with rightClick, pressed through the menus' guistate maps and closed
 * with escape. World generation checks read the End generator from the server registry, and the
 * tree decorators are compared with expected(), which reproduces their random draws from the same
 * seed.
 */
package net.mcreator.god;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.god.client.gui.AyleskillGuiScreen;
import net.mcreator.god.client.gui.BluetoothGuiScreen;
import net.mcreator.god.client.gui.THEROOSTERGUIScreen;
import net.mcreator.god.init.GodModEntities;
import net.mcreator.god.init.GodModItems;
import net.mcreator.god.network.GodModVariables;
import net.mcreator.god.world.features.treedecorators.AYLESWORTHFruitDecorator;
import net.mcreator.god.world.features.treedecorators.AYLESWORTHLeaveDecorator;
import net.mcreator.god.world.features.treedecorators.AYLESWORTHTrunkDecorator;
import net.mcreator.god.world.features.treedecorators.DangerENdFruitDecorator;
import net.mcreator.god.world.features.treedecorators.DangerENdLeaveDecorator;
import net.mcreator.god.world.features.treedecorators.DangerENdTrunkDecorator;
import net.mcreator.god.world.inventory.AyleskillGuiMenu;
import net.mcreator.god.world.inventory.BluetoothGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.RegistryManager;
import standin.Host;
import standin.Start;

class WardenMobsTest extends GameTest {
	/**
	 * Key of the god:danger_e_nd biome, used to look up its End highlands weight and its holder in
	 * the biome source.
	 */
	private static final ResourceKey<Biome> DANGER = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("god:danger_e_nd"));

	private static int count(Player player, Item item) {
		// Sums counts over every main-inventory stack of the item, so an item given as several
		// stacks still counts once per unit.
		return player.m_150109_().items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::getCount).sum();
	}

	/**
	 * The client-side player; key and GUI tests compare it with the server player.
	 */
	private static Player client() {
		return Minecraft.m_91087_().f_91074_;
	}

	private static void key(int key, int action) {
		// Window, scan code and modifiers are passed as 0; only the key code and action vary.
		Minecraft.m_91087_().keyboardHandler.keyPress(0, key, 0, action, 0);
	}

	/**
	 * Takes Object because guistate map values are not typed as buttons; the cast fails on any
	 * other widget.
	 */
	private static void press(Object button) {
		((Button) button).onPress();
	}

	// the rules that the Bluetooth developer button and the rooster item rewrite, back to their defaults
	private static void resetRules(GameRules rules) {
		// A new GameRules supplies the default values; boolean and integer rules are written back
		// in two separate passes.
		GameRules defaults = new GameRules();
		Stream.of(GameRules.f_46133_, GameRules.f_46134_, GameRules.f_46131_, GameRules.f_46123_, GameRules.f_151485_, GameRules.f_220347_, GameRules.f_46122_, GameRules.f_46155_, GameRules.f_46137_, GameRules.f_46132_,
				GameRules.f_46150_).forEach(k -> rules.m_46170_(k).m_46246_(defaults.getBoolean(k), null));
		Stream.of(GameRules.f_46149_, GameRules.f_46152_, GameRules.f_263760_, GameRules.f_46147_, GameRules.f_46143_).forEach(k -> rules.m_46170_(k).m_151489_(defaults.m_46215_(k), null));
	}

	private static <T extends Screen> T rightClick(Player player, Item item, Class<T> screen) {
		// Both the server and the client player are moved to the same spot, so the menu opened by
		// the item records 4000, 70, 4000.
		player.m_6021_(4000.5, 70, 4000.5);
		client().m_6021_(4000.5, 70, 4000.5);
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.use(player.f_19853_, player, InteractionHand.MAIN_HAND);
		Start.tick();
		// Fails unless the screen open after one tick is of the requested class, and returns it
		// typed.
		return assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
	}

	private static void escapeCloses(Player player) {
		key(GLFW.GLFW_KEY_ESCAPE, GLFW.GLFW_PRESS);
		// After escape, the client must have no screen and the player's open container must be
		// back to f_36095_.
		assertEquals(Arrays.asList(null, player.f_36095_), Arrays.asList(Minecraft.m_91087_().f_91080_, player.f_36096_));
	}

	@Test
	void W7_eachEggSpawnsItsMobWithAttributesAndTheSpawnAndHurtBehavioursRun() {
		var items = RegistryManager.ACTIVE.getRegistry(Registries.ITEM);
		// Keeps only god-namespace spawn eggs and drops three entity types, which must leave
		// exactly 24 eggs.
		var eggs = items.keySet().stream().filter(id -> id.m_135827_().equals("god")).map(items::get).filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast)
				.filter(egg -> !Set.of("god:seraphine", "god:follower", "god:fallen_god").contains(egg.getType(null).toString())).toList();
		assertEquals(24, eggs.size());
		Map<EntityType<?>, LivingEntity> spawned = new HashMap<>();
		for (int i = 0; i < eggs.size(); i++) {
			// Each egg gets its own stone block 4 blocks further along z, so each mob is found by
			// its type at the position above its block.
			BlockPos pos = new BlockPos(2000, 64, 2000 + 4 * i);
			level.m_7731_(pos, Blocks.STONE.m_49966_(), 3);
			// A stack of 2 is used so the check can see exactly one egg consumed, leaving 1.
			ItemStack stack = new ItemStack(eggs.get(i), 2);
			useOn(stack, pos);
			EntityType<?> type = eggs.get(i).getType(null);
			var mobs = level.getAllEntities().stream().filter(e -> e.getType() == type && e.m_20183_().equals(pos.m_7494_())).toList();
			assertEquals(List.of(1, 1, true), List.of(mobs.size(), stack.getCount(), ForgeHooks.getAttributesView().containsKey(type)), type.toString());
			spawned.put(type, (LivingEntity) mobs.get(0));
			// Warden subclasses must start at 500 maximum health, every other mob at 10.
			assertEquals(mobs.get(0) instanceof Warden ? 500 : 10, spawned.get(type).m_21233_(), type.toString());
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
		assertEquals(Pose.EMERGING, spawned.get(GodModEntities.OPTHREEHEADEDWARDEN.get()).m_20089_());
		// The spawn behaviours must log exactly these commands, in this order.
		assertEquals(List.of("tp @a ~5 ~-10 ~-8", "tp @p ~-8 ~-10 ~-8", "kill @p", "clear @a", "scale add pehkui:height 1 @e[type=" + GodModEntities.CHICKENREVENGE.get() + "]"),
				log().stream().filter(line -> line.startsWith("command: ")).map(line -> line.substring(9)).toList());
		assertEquals(1, level.getDayTime());
		LivingEntity immortal = spawned.get(GodModEntities.IMMORTALWARDEN.get());
		// The immortal warden is set to 10 health and made invisible, then hit bare-handed; it
		// must return to 500 health, be invulnerable and be visible again.
		immortal.m_21153_(10);
		immortal.m_6842_(true);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.attack(immortal);
		assertEquals(List.of(500.0F, true, false), List.of(immortal.m_21223_(), immortal.isInvulnerable(), immortal.isInvisible()));
		spawned.values().forEach(Entity::m_146870_);
	}

	@Test
	void hyperAndDeletionFlyAlongTheirMotionAndDespawnOnHittingAMobOrABlock() {
		// The wall sits in the path of the projectile moving along z, and the pig in the path of
		// the one moving along x.
		BlockPos wall = new BlockPos(3010, 80, 3003);
		level.m_7731_(wall, Blocks.STONE.m_49966_(), 3);
		for (var type : List.of(GodModEntities.HYPER.get(), GodModEntities.DELETION.get())) {
			var pig = EntityType.f_20510_.m_262496_(level, new BlockPos(3004, 80, 3000), MobSpawnType.MOB_SUMMONED);
			Entity atPig = type.m_20615_(level), atWall = type.m_20615_(level);
			atPig.moveTo(3000.5, 80.3, 3000.5, 0, 0);
			atPig.setDeltaMovement(1, 0, 0);
			atWall.moveTo(3010.5, 80.3, 3000.5, 0, 0);
			atWall.setDeltaMovement(0, 0, 1);
			level.m_7967_(atPig);
			level.m_7967_(atWall);
			Start.tick();
			// One tick moves each projectile exactly one block: 3000.5 plus a motion of 1 gives
			// 3001.5.
			assertEquals(List.of(3001.5, 3001.5), List.of(atPig.m_20185_(), atWall.m_20189_()));
			// Up to ten more ticks, stopping early once both projectiles are gone; the pig must
			// also have lost health.
			for (int i = 0; i < 10 && !(atPig.isRemoved() && atWall.isRemoved()); i++)
				Start.tick();
			assertEquals(List.of(true, true, true), List.of(atPig.isRemoved(), atWall.isRemoved(), pig.m_21223_() < pig.m_21233_()), type.toString());
			pig.m_146870_();
		}
		level.m_7731_(wall, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void W8_keysFCLPressGiveTheirItemThroughTheChannelReleaseGivesNothing() {
		// The screen is cleared so key presses reach the bindings, and both inventories are
		// emptied so each count starts from 0.
		Minecraft.m_91087_().m_91152_(null);
		Collections.fill(player.m_150109_().items, ItemStack.f_41583_);
		Collections.fill(client().m_150109_().items, ItemStack.f_41583_);
		Map.of(GLFW.GLFW_KEY_F, Items.f_42402_, GLFW.GLFW_KEY_C, Items.f_42582_, GLFW.GLFW_KEY_L, Items.f_42521_).forEach((key, item) -> {
			key(key, GLFW.GLFW_PRESS);
			// A press must put one item in both the server and the client inventory; the release
			// must leave both counts at 1.
			assertEquals(List.of(1, 1), List.of(count(player, item), count(client(), item)));
			key(key, GLFW.GLFW_RELEASE);
			assertEquals(List.of(1, 1), List.of(count(player, item), count(client(), item)));
		});
	}

	@Test
	void aHeldKeyRepeatingItsStateSendsNoSecondPress() {
		Minecraft.m_91087_().m_91152_(null);
		int before = count(player, Items.f_42402_);
		key(GLFW.GLFW_KEY_F, GLFW.GLFW_PRESS);
		// Three repeat events between press and release must not give a second item, so the count
		// rises by exactly 1.
		for (int i = 0; i < 3; i++)
			key(GLFW.GLFW_KEY_F, GLFW.GLFW_REPEAT);
		key(GLFW.GLFW_KEY_F, GLFW.GLFW_RELEASE);
		assertEquals(before + 1, count(player, Items.f_42402_));
	}

	@Test
	void W9_bluetoothAyleskillAndRoosterGuisOpenButtonsActEscapeCloses() {
		var mc = Minecraft.m_91087_();
		GameRules gameRules = player.f_19853_.getGameRules();
		Vec3 was = player.position();
		// The finally block restores the rules and the player's position even when an assertion
		// fails.
		try {
			rightClick(player, GodModItems.BLUETOOTH.get(), BluetoothGuiScreen.class);
			// The inventory is emptied after opening, so the counts after the pair button come
			// only from that button.
			Collections.fill(player.m_150109_().items, ItemStack.f_41583_);
			var menu = assertInstanceOf(BluetoothGuiMenu.class, player.f_36096_);
			assertEquals(List.of(4000, 70, 4000, false), List.of(menu.x, menu.y, menu.z, ((Checkbox) BluetoothGuiMenu.guistate.get("checkbox:BLUETOOTH")).selected()));
			// mc.drawn collects the texture and text keys drawn while the screen renders.
			assertTrue(mc.drawn.containsAll(List.of("god:textures/screens/bluetooth_gui.png", "gui.god.bluetooth_gui.button_pair")));
			List<Double> heights = List.of(player.m_20186_() + 1, client().m_20186_() + 1);
			press(BluetoothGuiMenu.guistate.get("button:button_tp_1_up"));
			// The tp button must raise both the server and the client player by exactly 1.
			assertEquals(heights, List.of(player.m_20186_(), client().m_20186_()));
			// f_35935_ is set true first, so the pair button is seen to clear it while leaving the
			// experience level unchanged.
			player.m_150110_().f_35935_ = true;
			int levels = player.experienceLevel;
			press(BluetoothGuiMenu.guistate.get("button:button_pair"));
			assertEquals(List.of(false, levels, 1, 1, 1, 1, 24, 48), List.of(player.m_150110_().f_35935_, player.experienceLevel, count(player, Items.OAK_LOG), count(player, GodModItems.LOGGED.get()),
					count(player, GodModItems.BLUETOOTH.get()), count(player, GodModItems.WARDENIOI_435_SPAWN_EGG.get()), count(player, Items.f_42554_), count(player, Items.f_42405_)));
			press(BluetoothGuiMenu.guistate.get("button:button_click_this_if_you_are_the_develo"));
			assertEquals(List.of(9999, false, true), List.of(gameRules.m_46215_(GameRules.f_46149_), gameRules.getBoolean(GameRules.f_46132_), gameRules.getBoolean(GameRules.f_46122_)));
			escapeCloses(player);

			var ayleskill = rightClick(player, GodModItems.AYLESWORTHSWORD.get(), AyleskillGuiScreen.class);
			assertInstanceOf(AyleskillGuiMenu.class, player.f_36096_);
			var box = (EditBox) AyleskillGuiMenu.guistate.get("text:Aylesworth");
			assertTrue(mc.drawn.containsAll(List.of("gui.god.ayleskill_gui.label_aylesworth_attack", "gui.god.ayleskill_gui.Aylesworth")));
			ayleskill.setFocused(box);
			mc.keyboardHandler.charTyped(0, 'a', 0);
			// Typing 'a' into the focused box must set its value to "a" with no suggestion.
			assertEquals(Arrays.asList("a", null), Arrays.asList(box.m_94155_(), box.getSuggestion()));
			// Enable and then disable must each set AYLESKILL the same way in the server and
			// client map variables.
			for (boolean enable : List.of(true, false)) {
				press(AyleskillGuiMenu.guistate.get(enable ? "button:button_ayleskill_enable" : "button:button_ayleskill_disable"));
				assertEquals(List.of(enable, enable), List.of(GodModVariables.MapVariables.get(player.f_19853_).AYLESKILL, GodModVariables.MapVariables.get(mc.f_91073_).AYLESKILL));
			}
			escapeCloses(player);

			var rooster = rightClick(player, GodModItems.THEENDROOSTERSPAWN.get(), THEROOSTERGUIScreen.class);
			assertTrue(mc.drawn.containsAll(List.of("god:textures/screens/roosterimage.png", "gui.god.theroostergui.label_sslthe_rooster")));
			assertFalse(mc.drawn.contains("gui.god.theroostergui.tooltip_end"));
			// Renders with the mouse 54 pixels left of a 176 by 166 panel centred on the screen
			// and 10 below its bottom; the tooltip text is drawn only after this.
			rooster.m_88315_(new GuiGraphics(mc), (rooster.width - 176) / 2 - 54, (rooster.height - 166) / 2 + 176, 1.0F);
			assertTrue(mc.drawn.contains("gui.god.theroostergui.tooltip_end"));
			escapeCloses(player);
		} finally {
			resetRules(gameRules);
			player.m_6021_(was.f_82479_, was.f_82480_, was.f_82481_);
		}
	}

	@Test
	void W10_commonSetupPutsDangerEndInTheEndHighlandsAtWeightOneAndAHalf() {
		// The biome must be in the End highlands map with weight 1.5, and the End generator's
		// biome source must hold the very Biome registered under DANGER.
		assertEquals(1.5, TheEndBiomeSource.HIGHLANDS.get(DANGER));
		Biome held = endGenerator(Host.server).m_62218_().m_207840_().stream().filter(holder -> holder.m_203543_().orElseThrow().equals(DANGER)).findFirst().orElseThrow().m_203334_();
		assertSame(Host.server.m_206579_().m_175515_(Registries.f_256952_).m_6246_(DANGER), held);
		assertEquals(0.5F, held.getBaseTemperature());
	}

	private static NoiseBasedChunkGenerator endGenerator(MinecraftServer server) {
		// Reads the End level stem from the server registry and casts its generator, so a
		// different generator type fails the test.
		return (NoiseBasedChunkGenerator) server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_();
	}

	private static SurfaceRules.RuleSource biomeRule(String biome, Block ground, Block underground, SurfaceRules.RuleSource old) {
		// A sequence whose first rule applies only in the given biome, placing ground under the
		// f_189375_ condition and underground under f_189376_; anything else falls through to old.
		return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(biome))),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(ground.m_49966_())), SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(underground.m_49966_())))), old);
	}

	@Test
	void W11_serverStartPutsBothBiomeSurfaceRulesAheadOfTheEndRule() {
		var endStone = SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_());
		// Expects the aylesworth rule first, then danger_e_nd, then the plain End stone rule,
		// nested through the old argument.
		assertEquals(biomeRule("god:aylesworth", Blocks.f_50440_, Blocks.f_220855_, biomeRule("god:danger_e_nd", Blocks.f_50259_, Blocks.f_50080_, endStone)), endGenerator(Host.server).f_64318_.m_203334_().f_188871_());
	}

	@Test
	void surfaceRulesStayAsTheyAreWhenNoEndBiomeOfTheModIsPresent() {
		// Removing DANGER from the highlands and posting the start event for a new server must
		// leave the End rule as plain End stone; the weight is put back in finally.
		Double weight = TheEndBiomeSource.HIGHLANDS.remove(DANGER);
		try {
			MinecraftServer server = new MinecraftServer();
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
			assertEquals(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()), endGenerator(server).f_64318_.m_203334_().f_188871_());
		} finally {
			TheEndBiomeSource.HIGHLANDS.put(DANGER, weight);
		}
	}

	@Test
	void W12_sixTreeDecoratorsRegisteredPlaceByTheirProbabilities() {
		var registry = RegistryManager.ACTIVE.getRegistry(Registries.TREE_DECORATOR_TYPE);
		List<TreeDecorator> decorators = List.of(new DangerENdFruitDecorator(), new DangerENdLeaveDecorator(), new DangerENdTrunkDecorator(), new AYLESWORTHFruitDecorator(), new AYLESWORTHLeaveDecorator(),
				new AYLESWORTHTrunkDecorator());
		// Blocks in the same order as decorators: fruit, leave and trunk for danger_e_nd, then the
		// same three for aylesworth.
		List<Block> blocks = List.of(Blocks.f_50723_, Blocks.f_50080_, Blocks.f_50080_, Blocks.f_220857_, Blocks.f_50009_, Blocks.f_50009_);
		// Logs are a column from y 64 to 67; the two leaves sit above it.
		List<BlockPos> logs = Stream.of(64, 65, 66, 67).map(y -> new BlockPos(5000, y, 5000)).toList(), leaves = List.of(new BlockPos(5000, 68, 5000), new BlockPos(5001, 69, 5000));
		for (int i = 0; i < 6; i++) {
			String kind = List.of("fruit", "leave", "trunk").get(i % 3);
			assertTrue(registry.containsKey(new ResourceLocation("god", (i < 3 ? "danger_e_nd" : "aylesworth") + "_tree_" + kind + "_decorator")));
			Set<Boolean> placedAny = new HashSet<>();
			for (long seed = 0; seed < 20; seed++) {
				Map<BlockPos, BlockState> placed = new HashMap<>();
				// Decorator and expected() get random sources built from the same seed expression,
				// so their draws match one for one.
				decorators.get(i).m_214187_(new TreeDecorator.Context(Host.server.overworld(), placed::put, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), Set.copyOf(logs), Set.copyOf(leaves), Set.of()));
				assertEquals(expected(kind, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), blocks.get(i).m_49966_(), logs, leaves), placed, kind + i + " seed " + seed);
				placedAny.add(!placed.isEmpty());
			}
			// Over 20 seeds every kind must place something at least once, and the fruit kinds
			// must also place nothing for at least one seed.
			assertTrue(placedAny.contains(true) && (placedAny.contains(false) || !kind.equals("fruit")), kind + i);
		}
	}

	// what each kind places into air, drawing from the same seeded source in the same order
	private static Map<BlockPos, BlockState> expected(String kind, RandomSource random, BlockState state, List<BlockPos> logs, List<BlockPos> leaves) {
		// Consumes draws in the same order as the decorators, so any change to a decorator's draw
		// order makes the maps differ.
		Map<BlockPos, BlockState> placed = new HashMap<>();
		List<Direction> sides = List.of(Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH);
		// Fruit is gated by one draw below 0.2; then each of the first three logs is tried in four
		// directions, each hit placing at the log offset by direction.m_122424_().
		if (kind.equals("fruit") && random.m_188501_() < 0.2F)
			for (BlockPos log : logs.subList(0, 3))
				for (Direction direction : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST))
					if (random.m_188501_() <= 0.25F)
						placed.put(log.m_121945_(direction.m_122424_()), state);
		// For each leaf and side, one draw below 0.25 places a column of five: the side block and
		// the four below it.
		for (BlockPos leaf : kind.equals("leave") ? leaves : List.<BlockPos>of())
			for (Direction side : sides)
				if (random.m_188501_() < 0.25F)
					for (int down = 0; down <= 4; down++)
						placed.put(leaf.m_121945_(side).below(down), state);
		// For trunks, each log side is filled when m_188503_(3) is above 0.
		for (BlockPos log : kind.equals("trunk") ? logs : List.<BlockPos>of())
			for (Direction side : sides)
				if (random.m_188503_(3) > 0)
					placed.put(log.m_121945_(side), state);
		return placed;
	}
}
