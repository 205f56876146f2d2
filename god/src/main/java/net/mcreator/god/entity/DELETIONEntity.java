/*
 * An AbstractArrow projectile that runs DeleteDespawnProcedure after every hit, whether it strikes
 * an entity or a block, and always after the inherited hit handling has finished.
 */
package net.mcreator.god.entity;

import net.mcreator.god.init.GodModEntities;
import net.mcreator.god.procedures.DeleteDespawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class DELETIONEntity extends AbstractArrow {
	/**
	 * Client factory registered through setCustomClientFactory; only the registered DELETION type
	 * is used.
	 */
	public DELETIONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodModEntities.DELETION.get(), world);
	}

	public DELETIONEntity(EntityType<? extends DELETIONEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Super runs first, so the hit is fully handled before the procedure acts on this
		// projectile.
		super.m_5790_(entityHitResult);
		DeleteDespawnProcedure.execute(this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		DeleteDespawnProcedure.execute(this);
	}
}
