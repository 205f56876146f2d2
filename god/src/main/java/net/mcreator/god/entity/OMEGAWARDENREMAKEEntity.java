/*
 * A Warden subtype with no overrides. GodModEntities registers it with tracking range 10000, the
 * widest range used there, and takes its attributes from the inherited m_219463_().
 */
package net.mcreator.god.entity;

import net.mcreator.god.init.GodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OMEGAWARDENREMAKEEntity extends Warden {
	public OMEGAWARDENREMAKEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodModEntities.OMEGAWARDENREMAKE.get(), world);
	}

	public OMEGAWARDENREMAKEEntity(EntityType<OMEGAWARDENREMAKEEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
