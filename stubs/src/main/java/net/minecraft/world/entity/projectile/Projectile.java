// Stand-in of the host (Minecraft 1.20.1 / Forge): a projectile: owner, shoot direction, and the first entity or block on its path.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// The spread here is Gaussian; vanilla 1.20.1 draws each axis from a triangle distribution
		// with the same 0.0172275 scale.
		Vec3 dir = new Vec3(x, y, z).normalize().add(random.nextGaussian() * 0.0172275D * inaccuracy, random.nextGaussian() * 0.0172275D * inaccuracy, random.nextGaussian() * 0.0172275D * inaccuracy).scale(velocity);
		m_20256_(dir);
		m_146922_((float) Math.toDegrees(Math.atan2(dir.f_82479_, dir.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(dir.f_82480_, dir.horizontalDistance())));
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {}
	protected void m_8060_(BlockHitResult result) {}

	protected HitResult findHit(Vec3 from, Vec3 to) {
		if (!leftOwner)
			leftOwner = owner == null || !owner.getBoundingBox().inflate(1, 1, 1).intersects(getBoundingBox());
		Vec3 delta = to.subtract(from);
		AABB swept = getBoundingBox().expandTowards(delta.f_82479_, delta.f_82480_, delta.f_82481_).inflate(1, 1, 1);
		List<Entity> targets = f_19853_.m_6443_(Entity.class, swept, e -> e != this && e.isAlive() && e.isPickable() && !e.isSpectator() && (leftOwner || e != owner));
		// Points along the path are sampled in steps of about 0.1 blocks instead of vanilla's
		// exact ray clip. A block therefore counts as whole, and its face comes from the
		// previously sampled block.
		int steps = (int) Math.ceil(delta.length() * 10) + 1;
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 point = from.add(delta.scale((double) i / steps));
			for (Entity target : targets)
				if (target.getBoundingBox().inflate(0.3, 0.3, 0.3).contains(point))
					return new EntityHitResult(target, point);
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			BlockState state = f_19853_.m_8055_(pos);
			if (state.blocksMotion())
				return new BlockHitResult(point, last == null ? Direction.UP : face(last, pos), pos, last == null);
			last = pos;
		}
		return null;
	}

	private static Direction face(BlockPos from, BlockPos into) {
		return into.m_123341_() != from.m_123341_() ? (into.m_123341_() > from.m_123341_() ? Direction.WEST : Direction.EAST)
				: into.m_123342_() != from.m_123342_() ? (into.m_123342_() > from.m_123342_() ? Direction.DOWN : Direction.UP) : into.m_123343_() > from.m_123343_() ? Direction.NORTH : Direction.SOUTH;
	}
}
