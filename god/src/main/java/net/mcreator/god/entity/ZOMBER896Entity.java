/*
 * A Warden subtype adding only constructors and an empty init(). GodModEntities registers it as
 * zomber_896 and builds its attributes from the inherited m_219463_().
 */
package net.mcreator.god.entity;

import net.mcreator.god.init.GodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZOMBER896Entity extends Warden {
	public ZOMBER896Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodModEntities.ZOMBER_896.get(), world);
	}

	public ZOMBER896Entity(EntityType<ZOMBER896Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
