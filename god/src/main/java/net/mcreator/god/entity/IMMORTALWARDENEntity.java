/*
 * A Warden subtype that calls ImmortalWardenDefenceProcedure at the start of every m_6469_ call,
 * before the damage is handled, then returns whatever the inherited method decides.
 */
package net.mcreator.god.entity;

import net.mcreator.god.init.GodModEntities;
import net.mcreator.god.procedures.ImmortalWardenDefenceProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IMMORTALWARDENEntity extends Warden {
	public IMMORTALWARDENEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodModEntities.IMMORTALWARDEN.get(), world);
	}

	public IMMORTALWARDENEntity(EntityType<IMMORTALWARDENEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs for every source and amount, including zero; nothing from it is read, so it cannot
		// change the return value.
		ImmortalWardenDefenceProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}
}
