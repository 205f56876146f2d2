/*
 * An AbstractArrow projectile launched through shoot(). That method builds it with the shooter as
 * owner, aims it, sets damage and knockback, adds it to the world and plays the arrow sound. On
 * any hit, on an entity or a block, DespawnProcedure runs after the inherited handling.
 */
package net.mcreator.god.entity;

import net.mcreator.god.init.GodModEntities;
import net.mcreator.god.procedures.DespawnProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HYPEREntity extends AbstractArrow {
	public HYPEREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodModEntities.HYPER.get(), world);
	}

	public HYPEREntity(EntityType<? extends HYPEREntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner constructor used by shoot(); the other two constructors serve the registry and the
	 * client factory.
	 */
	public HYPEREntity(EntityType<? extends HYPEREntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The hit entity is hurt by the arrow's own handling first, then the projectile removes itself.
		super.m_5790_(entityHitResult);
		DespawnProcedure.execute(this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		DespawnProcedure.execute(this);
	}

	/**
	 * The fourth argument to m_6686_ is power * 2, so power 1.5 gives 3, and the last argument is
	 * 0. Damage and knockback are passed through unchanged.
	 */
	public static HYPEREntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		HYPEREntity entityarrow = new HYPEREntity(GodModEntities.HYPER.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from source.m_188501_(). With power 1, r
		// of 0 gives 1.5 and r of 0.5 gives 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
