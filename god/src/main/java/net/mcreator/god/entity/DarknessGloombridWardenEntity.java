/*
 * A Warden subtype with no overrides. GodModEntities gives it a MONSTER registration and builds
 * its attributes from the inherited m_219463_(), so they are the Warden's own.
 */
package net.mcreator.god.entity;

import net.mcreator.god.init.GodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarknessGloombridWardenEntity extends Warden {
	public DarknessGloombridWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodModEntities.DARKNESS_GLOOMBRID_WARDEN.get(), world);
	}

	public DarknessGloombridWardenEntity(EntityType<DarknessGloombridWardenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
