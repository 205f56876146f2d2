/*
 * Rewrites eight game rules of the world in one pass. The integer rule f_46149_ becomes 9999.
 * Seven boolean rules are also set: f_46122_ and f_46155_ to true, and the other five to false.
 */
package net.mcreator.god.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class BokkyyyProcedure {
	public static void execute(LevelAccessor world) {
		// Each rule's value object is fetched by key through m_6106_().m_5470_().m_46170_. It then
		// gets its new value together with world.m_7654_(): m_151489_ takes the int and m_46246_
		// takes a boolean.
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46149_)
				.m_151489_(9999, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46123_)
				.m_46246_(false, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46131_)
				.m_46246_(false, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46122_)
				.m_46246_(true, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46155_)
				.m_46246_(true, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46137_)
				.m_46246_(false, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46132_)
				.m_46246_(false, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46150_)
				.m_46246_(false, world.m_7654_());
	}
}
