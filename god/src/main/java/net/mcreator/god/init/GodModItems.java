/*
 * Declares every item of the mod as a RegistryObject field on one DeferredRegister, so each item
 * is constructed only when Forge runs item registration. Plain items are built by their own
 * classes, block items go through the block() helper from entries in GodModBlocks, and spawn eggs
 * point at entries in GodModEntities. GodModFluids reads the bucket entry back through its bucket
 * supplier, which ties the deep water fluid to that item. All fields are static and final, so the
 * registrations are queued in declaration order when this class is first loaded.
 */
package net.mcreator.god.init;

import net.mcreator.god.item.AYLESWORTHREALMItem;
import net.mcreator.god.item.AYLESWORTHSWORDItem;
import net.mcreator.god.item.BluetoothArmorItem;
import net.mcreator.god.item.BluetoothAxeItem;
import net.mcreator.god.item.BluetoothHoeItem;
import net.mcreator.god.item.BluetoothItem;
import net.mcreator.god.item.BluetoothPickaxeItem;
import net.mcreator.god.item.BluetoothShovelItem;
import net.mcreator.god.item.BluetoothSwordItem;
import net.mcreator.god.item.DEATHItem;
import net.mcreator.god.item.DeepWaterItem;
import net.mcreator.god.item.DigItem;
import net.mcreator.god.item.EmergeItem;
import net.mcreator.god.item.HyperShootiiiItem;
import net.mcreator.god.item.KnifeItem;
import net.mcreator.god.item.LoggedItem;
import net.mcreator.god.item.OVERLORDENISALIVEItem;
import net.mcreator.god.item.OmegaDimensionItem;
import net.mcreator.god.item.PLayerSetALiveItem;
import net.mcreator.god.item.ROARItem;
import net.mcreator.god.item.RealDieItem;
import net.mcreator.god.item.SUPERSWORDOPItem;
import net.mcreator.god.item.ScrollofLifeItem;
import net.mcreator.god.item.StrengthiomArmorItem;
import net.mcreator.god.item.StrengthiomAxeItem;
import net.mcreator.god.item.StrengthiomHoeItem;
import net.mcreator.god.item.StrengthiomItem;
import net.mcreator.god.item.StrengthiomPickaxeItem;
import net.mcreator.god.item.StrengthiomShovelItem;
import net.mcreator.god.item.StrengthiomSwordItem;
import net.mcreator.god.item.THEENDROOSTERSPAWNItem;
import net.mcreator.god.item.TOUGHDIMENSIONItem;
import net.mcreator.god.item.TheSculkinationItem;
import net.mcreator.god.item.WEAKERDEATHITEMItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item of the mod, including block items and spawn eggs. As with blocks, the registered
 * string, not the field name, is the id stored in worlds and resource files.
 */
public class GodModItems {
	/**
	 * Names must be unique within "god". No entry exists until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "god");
	/**
	 * Keeping construction inside the lambda defers new DEATHItem() until Forge runs the supplier
	 * during item registration, so the item's constructor does not run while this class is merely
	 * loading.
	 */
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", () -> new DEATHItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than an EntityType, so the egg
	 * can be built before entity types are resolved. The two ints are packed ARGB colours for the
	 * egg's base and its spots. They are negative because the top alpha byte is set.
	 */
	public static final RegistryObject<Item> OVERLORDENMASTERXRMEMEZGOD_SPAWN_EGG = REGISTRY.register("overlordenexampleusergod_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.OVERLORDENMASTERXRMEMEZGOD, -3355648, -1, new Item.Properties()));
	/**
	 * Block items are created through block() so that the item id always equals the block id. The
	 * block must be declared in GodModBlocks.
	 */
	public static final RegistryObject<Item> OVERLORDENEXISTANCE = block(GodModBlocks.OVERLORDENEXISTANCE);
	/**
	 * Registry paths may only contain lowercase letters, digits, underscores, dots, hyphens and
	 * slashes. An uppercase letter in one of these strings makes building the ResourceLocation
	 * fail.
	 */
	public static final RegistryObject<Item> OVERLORDENISALIVE = REGISTRY.register("overlordenisalive", () -> new OVERLORDENISALIVEItem());
	public static final RegistryObject<Item> EMERGE = REGISTRY.register("emerge", () -> new EmergeItem());
	public static final RegistryObject<Item> DIG = REGISTRY.register("dig", () -> new DigItem());
	public static final RegistryObject<Item> ROAR = REGISTRY.register("roar", () -> new ROARItem());
	public static final RegistryObject<Item> REAL_DIE = REGISTRY.register("real_die", () -> new RealDieItem());
	/**
	 * This item and the two block items below are separate registry entries. This one lives under
	 * "strengthiom" here, while the ore and storage block items take their ids from GodModBlocks.
	 */
	public static final RegistryObject<Item> STRENGTHIOM = REGISTRY.register("strengthiom", () -> new StrengthiomItem());
	public static final RegistryObject<Item> STRENGTHIOM_ORE = block(GodModBlocks.STRENGTHIOM_ORE);
	public static final RegistryObject<Item> STRENGTHIOM_BLOCK = block(GodModBlocks.STRENGTHIOM_BLOCK);
	/**
	 * Each tool class carries its own stats, and registering it only needs an id and a supplier. A
	 * new tool therefore means a new class plus one line here.
	 */
	public static final RegistryObject<Item> STRENGTHIOM_PICKAXE = REGISTRY.register("strengthiom_pickaxe", () -> new StrengthiomPickaxeItem());
	public static final RegistryObject<Item> STRENGTHIOM_AXE = REGISTRY.register("strengthiom_axe", () -> new StrengthiomAxeItem());
	public static final RegistryObject<Item> STRENGTHIOM_SWORD = REGISTRY.register("strengthiom_sword", () -> new StrengthiomSwordItem());
	public static final RegistryObject<Item> STRENGTHIOM_SHOVEL = REGISTRY.register("strengthiom_shovel", () -> new StrengthiomShovelItem());
	public static final RegistryObject<Item> STRENGTHIOM_HOE = REGISTRY.register("strengthiom_hoe", () -> new StrengthiomHoeItem());
	/**
	 * Each armor slot is its own nested subclass of StrengthiomArmorItem and needs its own id, so
	 * the four pieces are four registrations even though they share one outer class.
	 */
	public static final RegistryObject<Item> STRENGTHIOM_ARMOR_HELMET = REGISTRY.register("strengthiom_armor_helmet", () -> new StrengthiomArmorItem.Helmet());
	public static final RegistryObject<Item> STRENGTHIOM_ARMOR_CHESTPLATE = REGISTRY.register("strengthiom_armor_chestplate", () -> new StrengthiomArmorItem.Chestplate());
	public static final RegistryObject<Item> STRENGTHIOM_ARMOR_LEGGINGS = REGISTRY.register("strengthiom_armor_leggings", () -> new StrengthiomArmorItem.Leggings());
	public static final RegistryObject<Item> STRENGTHIOM_ARMOR_BOOTS = REGISTRY.register("strengthiom_armor_boots", () -> new StrengthiomArmorItem.Boots());
	public static final RegistryObject<Item> TOUGHDIMENSION = REGISTRY.register("toughdimension", () -> new TOUGHDIMENSIONItem());
	public static final RegistryObject<Item> HYPER_SHOOTIII = REGISTRY.register("hyper_shootiii", () -> new HyperShootiiiItem());
	/**
	 * Unlike block-item ids, spawn egg ids are written out by hand, so an egg's id does not follow
	 * its entity's id. Renaming an entity in GodModEntities leaves this string unchanged.
	 */
	public static final RegistryObject<Item> ULTIMAVILLAGER_SPAWN_EGG = REGISTRY.register("ultimavillager_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.ULTIMAVILLAGER, -52480, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> WEAKERDEATHITEM = REGISTRY.register("weakerdeathitem", () -> new WEAKERDEATHITEMItem());
	public static final RegistryObject<Item> SUPERSWORDOP = REGISTRY.register("superswordop", () -> new SUPERSWORDOPItem());
	/**
	 * The NEWZYDENBY egg further down repeats this exact pair of colours, so the two eggs are
	 * drawn the same and can only be told apart by name.
	 */
	public static final RegistryObject<Item> OPTHREEHEADEDWARDEN_SPAWN_EGG = REGISTRY.register("opthreeheadedwarden_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.OPTHREEHEADEDWARDEN, -16764109, -16751002, new Item.Properties()));
	/**
	 * The bluetooth entries follow the same layout as the strengthiom ones: a material item, two
	 * block items, five tools and four armor pieces, each built from its own class.
	 */
	public static final RegistryObject<Item> BLUETOOTH = REGISTRY.register("bluetooth", () -> new BluetoothItem());
	public static final RegistryObject<Item> BLUETOOTH_ORE = block(GodModBlocks.BLUETOOTH_ORE);
	public static final RegistryObject<Item> BLUETOOTH_BLOCK = block(GodModBlocks.BLUETOOTH_BLOCK);
	public static final RegistryObject<Item> BLUETOOTH_PICKAXE = REGISTRY.register("bluetooth_pickaxe", () -> new BluetoothPickaxeItem());
	public static final RegistryObject<Item> BLUETOOTH_AXE = REGISTRY.register("bluetooth_axe", () -> new BluetoothAxeItem());
	public static final RegistryObject<Item> BLUETOOTH_SWORD = REGISTRY.register("bluetooth_sword", () -> new BluetoothSwordItem());
	public static final RegistryObject<Item> BLUETOOTH_SHOVEL = REGISTRY.register("bluetooth_shovel", () -> new BluetoothShovelItem());
	public static final RegistryObject<Item> BLUETOOTH_HOE = REGISTRY.register("bluetooth_hoe", () -> new BluetoothHoeItem());
	public static final RegistryObject<Item> BLUETOOTH_ARMOR_HELMET = REGISTRY.register("bluetooth_armor_helmet", () -> new BluetoothArmorItem.Helmet());
	public static final RegistryObject<Item> BLUETOOTH_ARMOR_CHESTPLATE = REGISTRY.register("bluetooth_armor_chestplate", () -> new BluetoothArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUETOOTH_ARMOR_LEGGINGS = REGISTRY.register("bluetooth_armor_leggings", () -> new BluetoothArmorItem.Leggings());
	public static final RegistryObject<Item> BLUETOOTH_ARMOR_BOOTS = REGISTRY.register("bluetooth_armor_boots", () -> new BluetoothArmorItem.Boots());
	public static final RegistryObject<Item> THEGOD_SPAWN_EGG = REGISTRY.register("thegod_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.THEGOD, -13421824, -52, new Item.Properties()));
	/**
	 * This egg, the one registered as exampletonwarden_spawn_egg and ULTIMATE_WARDEN's egg all use
	 * the same two colours. The second value, -13369447, recurs on several other warden eggs, so
	 * matching colours do not imply matching entities.
	 */
	public static final RegistryObject<Item> GLYFDEN_SPAWN_EGG = REGISTRY.register("glyfden_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.GLYFDEN, -16764160, -13369447, new Item.Properties()));
	public static final RegistryObject<Item> DARKNESS_GLOOMBRID_WARDEN_SPAWN_EGG = REGISTRY.register("darkness_gloombrid_warden_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.DARKNESS_GLOOMBRID_WARDEN, -16777216, -13434829, new Item.Properties()));
	/**
	 * Registered as "exampletonwarden_spawn_egg". The field can be renamed freely, but changing
	 * the string orphans eggs already in worlds.
	 */
	public static final RegistryObject<Item> AYLESWARDEN_SPAWN_EGG = REGISTRY.register("exampletonwarden_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.AYLESWARDEN, -16764160, -13369447, new Item.Properties()));
	/**
	 * This entry shares the exampleton prefix with the egg above and the sword further down, so
	 * assets for these three are looked up under ids that do not match their field names.
	 */
	public static final RegistryObject<Item> AYLESWORTHREALM = REGISTRY.register("exampletonrealm", () -> new AYLESWORTHREALMItem());
	/**
	 * The -1 base is opaque white, the same value explained for the seraphine egg below.
	 */
	public static final RegistryObject<Item> WHITE_ENDERMAN_SPAWN_EGG = REGISTRY.register("white_enderman_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.WHITE_ENDERMAN, -1, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> OMEGAWARDENREMAKE_SPAWN_EGG = REGISTRY.register("omegawardenremake_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.OMEGAWARDENREMAKE, -16764109, -13369447, new Item.Properties()));
	public static final RegistryObject<Item> NEWCRYSTALWARDEN_SPAWN_EGG = REGISTRY.register("newcrystalwarden_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.NEWCRYSTALWARDEN, -10092544, -13369447, new Item.Properties()));
	public static final RegistryObject<Item> SOULNUMBER_13_WARDEN_SPAWN_EGG = REGISTRY.register("soulnumber_13_warden_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.SOULNUMBER_13_WARDEN, -10092544, -39322, new Item.Properties()));
	/**
	 * The id string is what counts for saves and assets, even though the field name differs.
	 */
	public static final RegistryObject<Item> NEWZYDENBY_MASTER_X_RMEME_Z_SPAWN_EGG = REGISTRY.register("newzydenby_example_user_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.NEWZYDENBY_MASTER_X_RMEME_Z, -16764109, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> CHICKENREVENGE_SPAWN_EGG = REGISTRY.register("chickenrevenge_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.CHICKENREVENGE, -10092544, -13369447, new Item.Properties()));
	/**
	 * As with every block() entry, the item id comes from the block's registered path, so the
	 * field name matters only to Java code that reads this RegistryObject.
	 */
	public static final RegistryObject<Item> AJADUEBEOSWKSWDD_ROP = block(GodModBlocks.AJADUEBEOSWKSWDD_ROP);
	public static final RegistryObject<Item> KSL_172 = block(GodModBlocks.KSL_172);
	public static final RegistryObject<Item> ZOMBER_896_SPAWN_EGG = REGISTRY.register("zomber_896_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.ZOMBER_896, -13684956, -8947849, new Item.Properties()));
	public static final RegistryObject<Item> WIKIPEDIA_299_SPAWN_EGG = REGISTRY.register("wikipedia_299_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.WIKIPEDIA_299, -4283874, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> WARDENIOI_435_SPAWN_EGG = REGISTRY.register("wardenioi_435_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.WARDENIOI_435, -13434880, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> LOGGED = REGISTRY.register("logged", () -> new LoggedItem());
	public static final RegistryObject<Item> LSKW_222 = block(GodModBlocks.LSKW_222);
	public static final RegistryObject<Item> CHICKENWARDEN_SPAWN_EGG = REGISTRY.register("chickenwarden_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.CHICKENWARDEN, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DEEPZYDEN_SPAWN_EGG = REGISTRY.register("deepzyden_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.DEEPZYDEN, -16777216, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> AYLESWORTHSWORD = REGISTRY.register("exampletonsword", () -> new AYLESWORTHSWORDItem());
	public static final RegistryObject<Item> IMMORTALWARDEN_SPAWN_EGG = REGISTRY.register("immortalwarden_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.IMMORTALWARDEN, -16764160, -16724941, new Item.Properties()));
	/**
	 * The bucket is a separate item under its own name. It is distinct from the deep_water block
	 * and the deep_water fluid type.
	 */
	public static final RegistryObject<Item> DEEP_WATER_BUCKET = REGISTRY.register("deep_water_bucket", () -> new DeepWaterItem());
	/**
	 * These three items come from their own classes through no-argument constructors and are
	 * registered the same way as DEATH. What they do when used is defined in those classes, not
	 * here.
	 */
	public static final RegistryObject<Item> THE_SCULKINATION = REGISTRY.register("the_sculkination", () -> new TheSculkinationItem());
	public static final RegistryObject<Item> THEENDROOSTERSPAWN = REGISTRY.register("theendroosterspawn", () -> new THEENDROOSTERSPAWNItem());
	public static final RegistryObject<Item> P_LAYER_SET_A_LIVE = REGISTRY.register("p_layer_set_a_live", () -> new PLayerSetALiveItem());
	/**
	 * This egg uses the same base colour, -3355648, as the first spawn egg in this class.
	 */
	public static final RegistryObject<Item> GODWARDENOFINFINITY_SPAWN_EGG = REGISTRY.register("godwardenofinfinity_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.GODWARDENOFINFINITY, -3355648, -13369447, new Item.Properties()));
	public static final RegistryObject<Item> ULTIMATE_WARDEN_SPAWN_EGG = REGISTRY.register("ultimate_warden_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.ULTIMATE_WARDEN, -16764160, -13369447, new Item.Properties()));
	public static final RegistryObject<Item> OMEGAZORDEN_SPAWN_EGG = REGISTRY.register("omegazorden_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.OMEGAZORDEN, -10092544, -13369447, new Item.Properties()));
	public static final RegistryObject<Item> OMEGA_DIMENSION = REGISTRY.register("omega_dimension", () -> new OmegaDimensionItem());
	public static final RegistryObject<Item> ULTIMATE_ZORDEN_SPAWN_EGG = REGISTRY.register("ultimate_zorden_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.ULTIMATE_ZORDEN, -16764109, -13369447, new Item.Properties()));
	/**
	 * PIG_9999 is the last block item here. A block added later to GodModBlocks gets no item from
	 * this class unless it also gets a block() line.
	 */
	public static final RegistryObject<Item> PIG_9999 = block(GodModBlocks.PIG_9999);
	public static final RegistryObject<Item> RAINBOWWARDEN_SPAWN_EGG = REGISTRY.register("rainbowwarden_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.RAINBOWWARDEN, -13434880, -10079488, new Item.Properties()));

	/**
	 * The entity type is passed as a RegistryObject and read lazily, so items can register before
	 * entity types resolve. The colors are ARGB ints: -1 is 0xFFFFFFFF and -256 is 0xFFFFFF00.
	 */
	public static final RegistryObject<Item> SERAPHINE_SPAWN_EGG = REGISTRY.register("seraphine_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.SERAPHINE, -1, -256, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so this egg pairs opaque black with opaque white.
	 */
	public static final RegistryObject<Item> FOLLOWER_SPAWN_EGG = REGISTRY.register("follower_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.FOLLOWER, -16777216, -1, new Item.Properties()));
	/**
	 * KnifeItem::new is shorthand for the lambda form used above. It likewise needs a constructor
	 * with no arguments and still defers construction until registration.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	/**
	 * Combines the two colours explained above: an opaque black base with opaque yellow spots,
	 * since -256 keeps red and green at full and blue at zero.
	 */
	public static final RegistryObject<Item> FALLEN_GOD_SPAWN_EGG = REGISTRY.register("fallen_god_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.FALLEN_GOD, -16777216, -256, new Item.Properties()));
	/**
	 * The id keeps the spelling "scrollof_life", with no underscore between scroll and of, and
	 * assets must use that exact string.
	 */
	public static final RegistryObject<Item> SCROLLOF_LIFE = REGISTRY.register("scrollof_life", ScrollofLifeItem::new);

	/**
	 * Registers a plain BlockItem with the same path as the block, in this mod's namespace. For
	 * example, block god:ksl_172 gives item god:ksl_172.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. Blocks are registered before items, and
		// calling get() while this field is being initialised would fail because the block does
		// not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
