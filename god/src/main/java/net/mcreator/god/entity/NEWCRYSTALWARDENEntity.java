/*
 * A Warden subtype with no behaviour of its own. GodModEntities registers it as a MONSTER with
 * tracking range 6800 and builds its attributes from the inherited m_219463_().
 */
package net.mcreator.god.entity;

import net.mcreator.god.init.GodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NEWCRYSTALWARDENEntity extends Warden {
	public NEWCRYSTALWARDENEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodModEntities.NEWCRYSTALWARDEN.get(), world);
	}

	public NEWCRYSTALWARDENEntity(EntityType<NEWCRYSTALWARDENEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
