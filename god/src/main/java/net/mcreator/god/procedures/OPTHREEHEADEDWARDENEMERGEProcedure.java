package net.mcreator.god.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Pose;

public class OPTHREEHEADEDWARDENEMERGEProcedure {
	public static void execute(Entity entity) {
		// Does nothing for a null entity; otherwise forces the EMERGING pose.
		if (entity == null)
			return;
		entity.m_20124_(Pose.EMERGING);
	}
}
