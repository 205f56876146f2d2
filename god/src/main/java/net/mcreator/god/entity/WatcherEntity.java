/*
 * A PathfinderMob that runs WatcherPriObnovlieniiTikaSushchnostiProcedure on each m_6075_ call,
 * passing its level field, three coordinates and itself. GodModEntities registers it in the
 * CREATURE category and uses createAttributes() for its attribute map.
 */
package net.mcreator.god.entity;

import net.mcreator.god.init.GodModEntities;
import net.mcreator.god.procedures.WatcherPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WatcherEntity extends PathfinderMob {
	public WatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodModEntities.WATCHER.get(), world);
	}

	public WatcherEntity(EntityType<WatcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited handling runs before the procedure, and the coordinates are read
		// afterwards, so they reflect any change that handling made.
		super.m_6075_();
		WatcherPriObnovlieniiTikaSushchnostiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Fresh builder per call; only this type reads these values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
