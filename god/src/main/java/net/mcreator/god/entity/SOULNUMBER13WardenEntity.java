/*
 * A Warden subtype with only constructors and an empty init(). GodModEntities registers it as
 * soulnumber_13_warden and builds its attributes from the inherited m_219463_().
 */
package net.mcreator.god.entity;

import net.mcreator.god.init.GodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SOULNUMBER13WardenEntity extends Warden {
	public SOULNUMBER13WardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodModEntities.SOULNUMBER_13_WARDEN.get(), world);
	}

	public SOULNUMBER13WardenEntity(EntityType<SOULNUMBER13WardenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
