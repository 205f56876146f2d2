/*
 * A Warden subtype that adds only constructors and an empty init(). Its registry name in
 * GodModEntities differs from its field name there, and its attributes come from the inherited
 * m_219463_().
 */
package net.mcreator.god.entity;

import net.mcreator.god.init.GodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NEWZYDENBYMasterXRmemeZEntity extends Warden {
	public NEWZYDENBYMasterXRmemeZEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodModEntities.NEWZYDENBY_MASTER_X_RMEME_Z.get(), world);
	}

	public NEWZYDENBYMasterXRmemeZEntity(EntityType<NEWZYDENBYMasterXRmemeZEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
