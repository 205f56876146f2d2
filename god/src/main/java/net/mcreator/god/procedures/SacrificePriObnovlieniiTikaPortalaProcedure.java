/*
 * Declares an execute method that takes no arguments and has an empty body.
 */
package net.mcreator.god.procedures;

public class SacrificePriObnovlieniiTikaPortalaProcedure {
	public static void execute() {
	}
}
