// Stand-in of the host (Minecraft 1.20.1 / Forge): the attributes mods give their entity types.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	/**
	 * This stub hands out the live, writable map; Forge returns an unmodifiable view of it.
	 */
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return FORGE_ATTRIBUTES;
	}

	public static void modifyAttributes() {
		ModLoader.get().postEvent(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES));
	}
}
