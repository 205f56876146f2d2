/*
 * A Warden subtype with no added behaviour. GodModEntities registers it as wardenioi_435 with
 * tracking range 6800 and uses the inherited m_219463_() for its attributes.
 */
package net.mcreator.god.entity;

import net.mcreator.god.init.GodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Wardenioi435Entity extends Warden {
	public Wardenioi435Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodModEntities.WARDENIOI_435.get(), world);
	}

	public Wardenioi435Entity(EntityType<Wardenioi435Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
