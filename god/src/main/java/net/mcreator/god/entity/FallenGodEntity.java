/*
 * A Monster whose only added behaviour is running GodProcedureProcedure each time m_6075_ is
 * called, passing the level field and itself. Its attribute defaults come from createAttributes().
 */
package net.mcreator.god.entity;

import net.mcreator.god.init.GodModEntities;
import net.mcreator.god.procedures.GodProcedureProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FallenGodEntity extends Monster {
	public FallenGodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodModEntities.FALLEN_GOD.get(), world);
	}

	public FallenGodEntity(EntityType<FallenGodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Inherited handling runs first, so the procedure sees the state it leaves. Without the
		// super call, none of that inherited behaviour would run.
		super.m_6075_();
		GodProcedureProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	/**
	 * GodModEntities builds this with m_22265_() in its attribute event.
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
