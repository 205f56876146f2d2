// Stand-in of the host (Minecraft 1.20.1 / Forge): the exception raised for a crash report (its title and cause).
package net.minecraft;

public class ReportedException extends RuntimeException {
	public ReportedException(CrashReport report) {
		super(report.getTitle(), report.getException());
	}
}
