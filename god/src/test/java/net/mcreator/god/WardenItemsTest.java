/*
 * Tests the mod's items, blocks, fluids and portals by driving a running game through the level,
 * player and helpers inherited from GameTest. setUp snapshots the game rules in RULES and calls
 * reset, which puts the player at FEET above air with an empty inventory and no open menu. Each
 * test holds or uses items, advances the game with Start.tick, then checks blocks, effects,
 * entities, rules and log lines. tearDown writes the saved rule values back by position, removes
 * every non-player entity around FEET and resets the player again, so tests do not depend on their
 * order.
 */
package net.mcreator.god;

import static net.mcreator.god.init.GodModItems.*;
import static net.minecraft.world.InteractionResult.SUCCESS;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.GameRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.god.client.gui.THEROOSTERGUIScreen;
import net.mcreator.god.entity.HYPEREntity;
import net.mcreator.god.init.*;
import net.mcreator.god.network.GodModVariables.MapVariables;
import net.mcreator.god.world.inventory.THEROOSTERGUIMenu;
import net.minecraft.ReportedException;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.*;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;
import standin.Start;

/**
 * RULES is an array of raw GameRules.Key and tearDown casts rule values, so raw and unchecked
 * warnings are suppressed for the class.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class WardenItemsTest extends GameTest {
	// Every hold, use and swing in this class goes through this single hand, so a stack set by
	// hold is the one the item code sees.
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	// FEET lies inside the box that tearDown clears (x and z 900 to 1200, y -300 to 400), so any
	// entity spawned near the player is removed after the test.
	private static final BlockPos FEET = new BlockPos(1000, 64, 1000), GROUND = FEET.m_7495_();
	// the rules ULtimateDefence and THEROOSTEREND change, put back after each test
	private static final GameRules.Key[] RULES = { f_46156_, f_46133_, f_46142_, f_46147_, f_263760_, f_46152_,
			f_46149_, f_46143_, f_46134_, f_46131_, f_46123_, f_151485_, f_220347_ };
	// Space-joined serialized values in RULES order; tearDown splits on spaces and pairs old[i]
	// with RULES[i], which depends on no serialized value containing a space.
	private String savedRules;

	@BeforeEach
	void setUp() {
		// The snapshot comes before reset so that everything the test changes afterwards is undone
		// by tearDown.
		savedRules = rules(RULES);
		reset();
	}

	@AfterEach
	void tearDown() {
		String[] old = savedRules.split(" ");
		// Each rule is restored as a boolean if it is one, otherwise it is cast to an integer
		// rule; a rule of any other kind would fail the cast.
		for (int i = 0; i < RULES.length; i++)
			if (level.getGameRules().m_46170_(RULES[i]) instanceof GameRules.BooleanValue b)
				b.m_46246_(Boolean.parseBoolean(old[i]), null);
			else
				((GameRules.IntegerValue) level.getGameRules().m_46170_(RULES[i])).m_151489_(Integer.parseInt(old[i]), null);
		// Removes pigs, drops and spawned projectiles so a later test counting entities near FEET
		// or GROUND starts from zero.
		level.getEntities(null, new AABB(900, -300, 900, 1200, 400, 1200), e -> !(e instanceof Player)).forEach(Entity::m_146870_);
		reset();
	}

	// player at FEET (air over air) in the overworld, bare, no menu
	private void reset() {
		// The +0.5 offsets put the player in the centre of the FEET block, so player.m_20183_()
		// reads back as FEET after a dimension change.
		player.m_8999_(level, FEET.m_123341_() + 0.5, FEET.m_123342_(), FEET.m_123343_() + 0.5, 0, 0);
		// Both blocks are set with flag 3, the same flag every placement in this class uses.
		level.m_7731_(FEET, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(GROUND, Blocks.f_50016_.m_49966_(), 3);
		player.m_20331_(false);
		player.m_7911_(0);
		player.m_20301_(300);
		player.m_9158_(Level.f_46428_, null, 0, false, false);
		// Main, armor and offhand lists are filled with the empty stack rather than cleared, so
		// their sizes stay fixed.
		for (List<ItemStack> list : List.of(player.m_150109_().items, player.m_150109_().armor, player.m_150109_().offhand))
			Collections.fill(list, ItemStack.f_41583_);
		// Closes the server-side container and sets the client screen to null, so a test asserting
		// a newly opened menu or screen cannot pass on one left from before.
		player.doCloseContainer();
		Minecraft.m_91087_().m_91152_(null);
	}

	private String rules(GameRules.Key... keys) {
		// Values come out in the order of keys, joined by single spaces; for example six rules
		// give a string such as "true true false 0 999 999".
		return String.join(" ", Arrays.stream(keys).map(key -> level.getGameRules().m_46170_(key).serialize()).toList());
	}

	// Returns the very stack put in the hand, so a test can read its count, name or item handler
	// after the item has acted on it.
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(HAND, stack);
		return stack;
	}

	// the item used on the top face of pos, state placed there first
	private InteractionResult useOn(RegistryObject<Item> item, BlockPos pos, BlockState state) {
		// The block is placed through the player's current level field, so after a dimension
		// change the state lands in the dimension the player is in.
		player.f_19853_.m_7731_(pos, state, 3);
		return useOn(new ItemStack(item.get()), pos);
	}

	// dx offsets only x from the player; y and z match the player, so pig(4) and pig(7) stand 4
	// and 7 blocks away along one line.
	private Pig pig(double dx) {
		Pig pig = new Pig(EntityType.f_20510_, level);
		pig.m_6034_(player.m_20185_() + dx, player.m_20186_(), player.m_20189_());
		level.m_7967_(pig);
		return pig;
	}

	// the game's harvest check for the held item
	private boolean harvests(RegistryObject<Block> block, Item held) {
		// Each call overwrites GROUND and the held item, so consecutive calls in one assertion are
		// independent.
		level.m_7731_(GROUND, block.get().m_49966_(), 3);
		hold(held);
		return level.m_8055_(GROUND).canHarvestBlock(level, GROUND, player);
	}

	private static PickaxeItem pickaxe(int tierLevel) {
		// Only the value returned by m_6604_ varies between calls; the other tier values are
		// fixed, so harvest results differ only by that value.
		return new PickaxeItem(new Tier() {
			public int m_6609_() { return 100; }
			public float m_6624_() { return 1f; }
			public float m_6631_() { return 1f; }
			public int m_6604_() { return tierLevel; }
			public int m_6601_() { return 1; }
			public Ingredient m_6282_() { return null; }
		}, 1, 1f, new Item.Properties());
	}

	private Block ground() {
		return level.m_8055_(GROUND).m_60734_();
	}

	private static IItemHandler slots(ItemStack stack) {
		// A stack without an item-handler capability fails the test with IllegalStateException
		// instead of returning an empty handler.
		return stack.getCapability(ForgeCapabilities.ITEM_HANDLER).orElseThrow(IllegalStateException::new);
	}

	private int hypers() {
		// Counts HYPEREntity instances in the FEET block grown by 3 in each direction, which
		// covers entities spawned at the player.
		return level.getEntitiesOfClass(HYPEREntity.class, new AABB(FEET).m_82400_(3)).size();
	}

	@Test
	void W1_strengthiomBlocksToolsArmorAndTheWornChestplate() {
		for (RegistryObject<Block> block : List.of(GodModBlocks.STRENGTHIOM_ORE, GodModBlocks.STRENGTHIOM_BLOCK)) {
			assertTrue(harvests(block, STRENGTHIOM_PICKAXE.get()));
			assertEquals(15, level.m_8055_(GROUND).getLightBlock(level, GROUND));
		}
		Map.of(STRENGTHIOM_PICKAXE, 4420, STRENGTHIOM_AXE, 20, STRENGTHIOM_SHOVEL, 20, STRENGTHIOM_HOE, 20, STRENGTHIOM_SWORD, 320)
				.forEach((tool, tier) -> assertEquals(tier, ((TieredItem) tool.get()).m_43314_().m_6604_()));
		String armor = List.of(STRENGTHIOM_ARMOR_BOOTS, STRENGTHIOM_ARMOR_LEGGINGS, STRENGTHIOM_ARMOR_CHESTPLATE, STRENGTHIOM_ARMOR_HELMET)
				.stream().map(item -> (ArmorItem) item.get()).map(a -> a.getType() + " " + a.getMaxDamage() + " " + a.getDefense()).toList().toString();
		assertEquals("[BOOTS 13312 1024, LEGGINGS 15360 1024, CHESTPLATE 16384 1024, HELMET 11264 1024]", armor);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(STRENGTHIOM_ARMOR_CHESTPLATE.get()));
		// Two ticks let the worn-armor procedure run before the effect is read.
		Start.tick(2);
		assertEquals("255 40", amplifier(f_19600_) + " " + player.getEffect(f_19600_).getDuration());
	}

	@Test
	void strengthiomHarvestNeedsPickaxeTier4OnTheOreAnd100OnTheBlock() {
		// Each harvests call resets GROUND, so the four results are independent: the ore refuses
		// tier 3 and accepts 4, the block refuses 99 and accepts 100.
		assertEquals(List.of(false, true, false, true), List.of(harvests(GodModBlocks.STRENGTHIOM_ORE, pickaxe(3)), harvests(GodModBlocks.STRENGTHIOM_ORE, pickaxe(4)),
				harvests(GodModBlocks.STRENGTHIOM_BLOCK, pickaxe(99)), harvests(GodModBlocks.STRENGTHIOM_BLOCK, pickaxe(100))));
		// not a pickaxe: the default rule, whatever the tier
		assertFalse(harvests(GodModBlocks.STRENGTHIOM_ORE, STRENGTHIOM_AXE.get()));
		assertFalse(harvests(GodModBlocks.STRENGTHIOM_BLOCK, STRENGTHIOM_AXE.get()));
	}

	@Test
	void onlyAWornStrengthiomChestplateGivesStrength() {
		// Every other slot holds a strengthiom piece, a different chestplate is worn, and the
		// strengthiom chestplate sits only in inventory slot 5, so the expected -1 shows the
		// effect comes from the worn chestplate alone.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(STRENGTHIOM_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(STRENGTHIOM_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(STRENGTHIOM_ARMOR_BOOTS.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(BLUETOOTH_ARMOR_CHESTPLATE.get()));
		player.m_150109_().items.set(5, new ItemStack(STRENGTHIOM_ARMOR_CHESTPLATE.get()));
		Start.tick();
		assertEquals(-1, amplifier(f_19600_));
	}

	@Test
	void W2_bluetoothToolsRunTheirProceduresOnTheClickedBlock() {
		assertTrue(harvests(GodModBlocks.BLUETOOTH_ORE, BLUETOOTH_PICKAXE.get()));
		assertEquals(15, level.m_8055_(GROUND).getLightBlock(level, GROUND));
		assertEquals(SUCCESS, useOn(BLUETOOTH_AXE, GROUND, Blocks.STONE.m_49966_()));
		assertSame(GodModBlocks.BLUETOOTH_BLOCK.get(), ground());
		assertEquals(SUCCESS, useOn(BLUETOOTH_HOE, GROUND, Blocks.f_50093_.m_49966_()));
		assertSame(Blocks.f_50493_, ground());
		assertEquals(SUCCESS, useOn(BLUETOOTH_HOE, GROUND, Blocks.STONE.m_49966_()));
		assertSame(Blocks.STONE, ground());
		assertEquals(SUCCESS, useOn(BLUETOOTH_PICKAXE, GROUND, GodModBlocks.STRENGTHIOM_BLOCK.get().m_49966_()));
		assertSame(Blocks.f_50016_, ground());
		// The drop is removed after checking, so the later empty-item assertion sees only what the
		// shovel leaves.
		ItemEntity drop = level.getEntitiesOfClass(ItemEntity.class, new AABB(GROUND)).get(0);
		assertEquals("1 strengthiom_block", drop.getItem().toString());
		drop.m_146870_();
		assertEquals(SUCCESS, useOn(BLUETOOTH_SHOVEL, GROUND, Blocks.f_50493_.m_49966_()));
		assertSame(Blocks.f_50016_, ground());
		assertTrue(level.getEntitiesOfClass(ItemEntity.class, new AABB(GROUND)).isEmpty());
	}

	@Test
	void W3_colourHandlersTintTheThreeBlocksAndTheirItemsOnly() {
		Minecraft minecraft = Minecraft.m_91087_();
		for (RegistryObject<Block> block : GodModBlocks.REGISTRY.getEntries()) {
			// Three block ids expect the FoliageColor default; every other block of the mod
			// expects -1, for both the block colour and the item colour at tint index 0.
			int expected = List.of("bluetooth_ore", "ksl_172", "lskw_222").contains(block.getId().m_135815_()) ? FoliageColor.m_46113_() : -1;
			assertEquals(expected, minecraft.getBlockColors().m_92577_(block.get().m_49966_(), minecraft.f_91073_, GROUND, 0));
			assertEquals(expected, minecraft.getItemColors().m_92676_(new ItemStack(block.get()), 0));
		}
	}

	@Test
	void W4_itemsWithProceduresRunThemWhenHitUsedSwungOrCarried() {
		// Each weapon is used on a fresh pig one block away, and the pig's pose afterwards must
		// match the weapon.
		Map.of(EMERGE, Pose.EMERGING, DIG, Pose.DIGGING, ROAR, Pose.ROARING).forEach((item, pose) -> {
			Pig pig = pig(1);
			hold(item.get());
			player.attack(pig);
			assertEquals(pose, pig.m_20089_());
		});
		List<String> tooltip = hold(OVERLORDENISALIVE.get()).getTooltipLines(player, TooltipFlag.NORMAL).stream().map(c -> c.getString()).toList();
		assertEquals("[OVERLORDEN IS STILL HERE, I AM THE OVERLORDEN AND I DON'T DIE, IT MIGHT LOOK LIKE I'M GONE BUT I AM STILL HERE AND ALIVE!!!!!!!!!]", tooltip.subList(1, 4).toString());
		level.m_7731_(GROUND, Blocks.f_50493_.m_49966_(), 3);
		// LOGGED is only carried in slot 1, not held; after one tick the ground must change to
		// f_49999_ and OVERLORDENEXIST must be set in both the server and client map variables.
		player.m_150109_().items.set(1, new ItemStack(LOGGED.get()));
		Pig near = pig(4), far = pig(7);
		Start.tick();
		assertTrue(MapVariables.get(level).OVERLORDENEXIST && MapVariables.get(Minecraft.m_91087_().f_91073_).OVERLORDENEXIST);
		assertSame(Blocks.f_49999_, ground());
		// Carrying WEAKERDEATHITEM must kill the pig 4 blocks away while the pig at 7 and the
		// player survive.
		player.m_150109_().items.set(2, new ItemStack(WEAKERDEATHITEM.get()));
		Start.tick();
		assertTrue(near.isDeadOrDying() && far.isAlive() && player.isAlive());
		// Clears the inventory so the items carried above stop acting before the next items are
		// checked.
		reset();
		hold(SUPERSWORDOP.get());
		player.m_6674_(HAND);
		// Swinging SUPERSWORDOP spawns one HYPER entity; using HYPER_SHOOTIII adds a second.
		assertEquals(1, hypers());
		hold(HYPER_SHOOTIII.get()).use(level, player, HAND);
		assertEquals(2, hypers());
		assertThrows(ReportedException.class, () -> hold(DEATH.get()).use(level, player, HAND));
		// the first one given joins the held stack before it is renamed, the second does not
		mark = Host.LOG.size();
		ItemStack alive = hold(P_LAYER_SET_A_LIVE.get());
		alive.use(level, player, HAND);
		assertEquals(List.of(GameType.CREATIVE, player.m_21233_(), 50F), List.of(player.getGameMode(), player.m_21223_(), player.getAbsorptionAmount()));
		assertEquals(List.of(255, 255, 1, 2, 1), List.of(f_19606_, f_19605_, f_19607_, f_19601_, f_19611_).stream().map(this::amplifier).toList());
		assertTrue(player.isInvulnerable() && player.getAirSupply() == 20 && FEET.equals(player.getRespawnPosition()));
		assertEquals("2 YOU ARE ALIVE", alive.getCount() + " " + alive.getHoverName().getString());
		assertEquals("1 p_layer_set_a_live", player.m_150109_().items.get(1).toString());
		// These rules were changed by the item; tearDown restores them from savedRules.
		assertEquals("true true false 0 999 999", rules(f_46156_, f_46133_, f_46142_, f_46147_, f_263760_, f_46152_));
		assertTrue(log().contains("command: tp @e[type=!player] ~-999999 ~-999999 ~-999999"));
		reset();
		ItemStack rooster = hold(THEENDROOSTERSPAWN.get());
		rooster.use(level, player, HAND);
		// The menu must be a THEROOSTERGUIMenu opened at FEET, with the matching screen on the
		// client.
		THEROOSTERGUIMenu menu = assertInstanceOf(THEROOSTERGUIMenu.class, player.f_36096_);
		assertEquals(FEET, new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(THEROOSTERGUIScreen.class, Minecraft.m_91087_().f_91080_);
		IItemHandler slots = slots(rooster);
		// Expected counts for the first twelve slots of the rooster stack's item handler; a zero
		// is expected to read as "0 air".
		int[] counts = { 26, 4, 0, 33, 1, 0, 30, 0, 0, 9, 0, 11 };
		for (int slot = 0; slot < counts.length; slot++)
			assertEquals(counts[slot] == 0 ? "0 air" : counts[slot] + " theendroosterspawn", slots.getStackInSlot(slot).toString(), "slot " + slot);
		assertTrue(log().contains("[action bar Dev] THE GOD ORDER ROOSTER OF CHICKENS"));
		assertEquals("true 9999 0 0 0 0 false false false false false", rules(f_46133_, f_46149_, f_46152_, f_263760_, f_46147_,
				f_46143_, f_46134_, f_46131_, f_46123_, f_151485_, f_220347_));
	}

	@Test
	void W5_deepWaterFluidTypeFluidsBlockAndBucket() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) GodModFluids.DEEP_WATER.get(), flowing = (ForgeFlowingFluid) GodModFluids.FLOWING_DEEP_WATER.get();
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(GodModFluidTypes.DEEP_WATER_TYPE.get(), fluid.getFluidType());
			assertEquals(List.of(source, flowing, DEEP_WATER_BUCKET.get()), List.of(fluid.getSource(), fluid.getFlowing(), fluid.getBucket()));
			assertEquals(fluid == source, fluid.isSource(fluid.defaultFluidState()));
		}
		FluidType type = GodModFluidTypes.DEEP_WATER_TYPE.get();
		assertEquals(List.of(true, true, true, 0F, 0.007D), List.of(type.canExtinguish(player), type.supportsBoating(player), type.canHydrate(player), type.getFallDistanceModifier(player), type.motionScale(player)));
		level.m_7731_(GROUND, GodModBlocks.DEEP_WATER.get().m_49966_(), 3);
		assertSame(source, level.getFluidState(GROUND).getType());
		assertSame(GodModBlocks.DEEP_WATER.get(), source.defaultFluidState().createLegacyBlock().m_60734_());
		BucketItem bucket = (BucketItem) DEEP_WATER_BUCKET.get();
		assertEquals(List.of(1, Items.f_42446_, Rarity.RARE, source), List.of(bucket.getMaxStackSize(), bucket.getCraftingRemainingItem(), bucket.getRarity(new ItemStack(bucket)), bucket.getFluid()));
	}

	@Test
	void W6_eachIgniterPlacesItsPortalThatMovesThePlayerToItsDimensionAndBack() {
		Map.of(TOUGHDIMENSION, GodModBlocks.TOUGHDIMENSION_PORTAL, AYLESWORTHREALM, GodModBlocks.AYLESWORTHREALM_PORTAL, THE_SCULKINATION,
				GodModBlocks.THE_SCULKINATION_PORTAL, OMEGA_DIMENSION, GodModBlocks.OMEGA_DIMENSION_PORTAL).forEach((igniter, portal) -> {
					assertEquals(SUCCESS, useOn(igniter, GROUND, Blocks.STONE.m_49966_()));
					assertSame(portal.get(), level.m_8055_(FEET).m_60734_());
					Start.tick();
					Level there = player.f_19853_;
					// the item ids are the dimension names
					assertEquals(igniter.getId().toString(), there.m_46472_().m_135782_().toString());
					assertEquals(FEET, player.m_20183_());
					// the return portal at the same spot: the player, just come through, stays while it stands in it
					useOn(igniter, GROUND, Blocks.STONE.m_49966_());
					assertSame(portal.get(), there.m_8055_(FEET).m_60734_());
					// Three ticks in the fresh return portal must leave the player in the other
					// dimension.
					Start.tick(3);
					assertSame(there, player.f_19853_);
					// out of the portal until the cooldown is over, then back in
					player.m_6021_(FEET.m_123341_() + 5.5, FEET.m_123342_(), FEET.m_123343_() + 0.5);
					Start.tick(10);
					player.m_6021_(FEET.m_123341_() + 0.5, FEET.m_123342_(), FEET.m_123343_() + 0.5);
					Start.tick();
					assertSame(level, player.f_19853_);
					// Both portals are removed and ten more ticks pass, so the next igniter starts
					// with FEET empty in every dimension.
					level.m_7731_(FEET, Blocks.f_50016_.m_49966_(), 3);
					there.m_7731_(FEET, Blocks.f_50016_.m_49966_(), 3);
					Start.tick(10);
				});
	}

	@Test
	void portalsNeedAirAndMoveOtherEntitiesButNotRiders() {
		level.m_7731_(FEET, Blocks.f_50493_.m_49966_(), 3);
		assertEquals(SUCCESS, useOn(TOUGHDIMENSION, GROUND, Blocks.STONE.m_49966_()));
		assertSame(Blocks.f_50493_, level.m_8055_(FEET).m_60734_());
		player.m_6021_(FEET.m_123341_() + 5.5, FEET.m_123342_(), FEET.m_123343_() + 0.5);
		level.m_7731_(FEET, GodModBlocks.OMEGA_DIMENSION_PORTAL.get().m_49966_(), 3);
		// pig(-5) from the player's new x lands on the portal; the rider is made there too but
		// rides the mount 4 blocks further on, and after one tick only the walker must be in
		// god:omega_dimension.
		Pig walker = pig(-5), rider = pig(-5), mount = pig(-9);
		rider.startRiding(mount);
		Start.tick();
		// The walker is removed before the check because tearDown only clears entities in the
		// overworld.
		walker.m_146870_();
		assertEquals("god:omega_dimension", walker.f_19853_.m_46472_().m_135782_().toString());
		assertSame(level, rider.f_19853_);
	}
}
