// Stand-in of the host (Minecraft 1.20.1 / Forge): walks the mob straight toward its target at movement speed x modifier (no pathfinding).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public void tick() {
		if (target == null)
			return;
		double dx = target.f_82479_ - mob.m_20185_(), dy = target.f_82480_ - mob.m_20186_(), dz = target.f_82481_ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz), step = mob.getAttributeValue(Attributes.f_22279_) * speed;
		if (distance <= Math.max(step, 0.5D)) {
			// The position is set directly each tick, with no collision check, and the mob's move
			// control is never used, unlike vanilla.
			mob.m_6034_(target.f_82479_, target.f_82480_, target.f_82481_);
			target = null;
			return;
		}
		if (dx != 0 || dz != 0)
			mob.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_() + dy / distance * step, mob.m_20189_() + dz / distance * step);
	}
}
