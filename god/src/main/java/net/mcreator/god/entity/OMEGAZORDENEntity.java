/*
 * A Warden subtype adding only constructors and an empty init(), which GodModEntities calls during
 * common setup. Its attributes come from the inherited m_219463_().
 */
package net.mcreator.god.entity;

import net.mcreator.god.init.GodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OMEGAZORDENEntity extends Warden {
	public OMEGAZORDENEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodModEntities.OMEGAZORDEN.get(), world);
	}

	public OMEGAZORDENEntity(EntityType<OMEGAZORDENEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
