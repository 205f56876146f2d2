// Stand-in of the host (Minecraft 1.20.1 / Forge): mods give their entity types their attributes (mod bus).
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
		this.map = map;
	}

	/**
	 * There is no duplicate check here; Forge throws if the entity type already has vanilla
	 * default attributes.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier supplier) {
		this.map.put(entity, supplier);
	}
}
