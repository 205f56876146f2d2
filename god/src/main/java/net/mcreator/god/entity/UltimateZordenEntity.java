/*
 * A Warden subtype with only constructors and an empty init(). GodModEntities registers it as a
 * MONSTER and builds its attribute map from the inherited static m_219463_().
 */
package net.mcreator.god.entity;

import net.mcreator.god.init.GodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UltimateZordenEntity extends Warden {
	public UltimateZordenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodModEntities.ULTIMATE_ZORDEN.get(), world);
	}

	public UltimateZordenEntity(EntityType<UltimateZordenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
