/*
 * Passes Pose.ROARING to a non-null entity's m_20124_ and does nothing for null.
 */
package net.mcreator.god.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Pose;

public class Animation4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20124_(Pose.ROARING);
	}
}
