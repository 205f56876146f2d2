package net.mcreator.god.init;

import net.mcreator.god.item.KnifeItem;
import net.mcreator.god.item.ScrollofLifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "god");
	/**
	 * The entity type is passed as a RegistryObject and read lazily, so items can register before
	 * entity types resolve. The colors are ARGB ints: -1 is 0xFFFFFFFF and -256 is 0xFFFFFF00.
	 */
	public static final RegistryObject<Item> SERAPHINE_SPAWN_EGG = REGISTRY.register("seraphine_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.SERAPHINE, -1, -256, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so this egg pairs opaque black with opaque white.
	 */
	public static final RegistryObject<Item> FOLLOWER_SPAWN_EGG = REGISTRY.register("follower_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.FOLLOWER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> FALLEN_GOD_SPAWN_EGG = REGISTRY.register("fallen_god_spawn_egg", () -> new ForgeSpawnEggItem(GodModEntities.FALLEN_GOD, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> SCROLLOF_LIFE = REGISTRY.register("scrollof_life", ScrollofLifeItem::new);
}
