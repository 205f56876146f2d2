// Stand-in of the host (Minecraft 1.20.1 / Forge): an arrow-like projectile: flies along its motion (gravity 0.05, drag 0.99), hits what is on its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0D;
	private int knockback, life;
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.getEyeY() - 0.1D, shooter.m_20189_());
		setOwner(shooter);
	}

	protected abstract ItemStack m_7941_();
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	/** setCritArrow (the crit bonus is random; not simulated) */
	public void m_36762_(boolean critArrow) {}

	@Override
	public void m_8119_() {
		m_6075_();
		if (inGround && ++life >= 1200)
			m_146870_();
		if (isRemoved() || inGround)
			return;
		Vec3 motion = getDeltaMovement();
		HitResult hit = findHit(position(), position().add(motion));
		if (hit != null)
			onHit(hit);
		if (isRemoved() || inGround)
			return;
		move(getDeltaMovement());
		motion = getDeltaMovement().scale(0.99D);
		setDeltaMovement(motion.f_82479_, motion.f_82480_ - (isNoGravity() ? 0 : 0.05D), motion.f_82481_);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.getEntity();
		if (target.m_6469_(damageSources().arrow(this, getOwner() == null ? this : getOwner()), (int) Math.ceil(getDeltaMovement().length() * baseDamage))) {
			Vec3 push = getDeltaMovement().multiply(1, 0, 1).normalize().scale(knockback * 0.6D);
			// Knockback here ignores the target's knockback resistance; vanilla scales the push by
			// one minus that attribute.
			if (target instanceof LivingEntity living && knockback > 0)
				living.push(push.f_82479_, 0.1D, push.f_82481_);
			m_146870_();
		} else {
			m_20256_(getDeltaMovement().scale(-0.1D));
			m_146922_(m_146908_() + 180.0F);
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.getLocation();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		setDeltaMovement(0, 0, 0);
		// The arrow stays in the ground for good; vanilla lets it fall again once the block it is
		// stuck in is gone.
		inGround = true;
	}
}
