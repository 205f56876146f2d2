/*
 * Builds a CrashReport from a fixed title and a RuntimeException cause, then hands it to the
 * static Minecraft.m_91332_. The method takes no arguments.
 */
package net.mcreator.god.procedures;

import net.minecraft.CrashReport;
import net.minecraft.client.Minecraft;

public class DEATHINFECTIONProcedure {
	public static void execute() {
		Minecraft.m_91332_(new CrashReport(
				"ERRORERRORERRORERRORERRORERRORERRORERRORERRORERRORERRORERRORERRORERROR",
				new RuntimeException("ERROR ERROR ERROR ERROR ERROR 1010101011010010001110101010101")));
	}
}
