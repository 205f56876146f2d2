/*
 * A Warden subtype with no overrides. GodModEntities registers it as wikipedia_299 and, since this
 * class declares no attribute method, uses the inherited static m_219463_().
 */
package net.mcreator.god.entity;

import net.mcreator.god.init.GodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Wikipedia299Entity extends Warden {
	public Wikipedia299Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodModEntities.WIKIPEDIA_299.get(), world);
	}

	public Wikipedia299Entity(EntityType<Wikipedia299Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
