/*
 * A Warden subtype with no overrides. GodModEntities registers it as ultimate_warden, calls its
 * empty init() during common setup and builds its attributes from the inherited m_219463_().
 */
package net.mcreator.god.entity;

import net.mcreator.god.init.GodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UltimateWardenEntity extends Warden {
	public UltimateWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodModEntities.ULTIMATE_WARDEN.get(), world);
	}

	public UltimateWardenEntity(EntityType<UltimateWardenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
