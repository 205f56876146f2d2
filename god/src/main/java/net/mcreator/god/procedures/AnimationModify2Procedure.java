/*
 * Passes Pose.DIGGING to the entity's m_20124_. A null entity is ignored.
 */
package net.mcreator.god.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Pose;

public class AnimationModify2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20124_(Pose.DIGGING);
	}
}
