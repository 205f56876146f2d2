// Stand-in of the host (Minecraft 1.20.1 / Forge): the exception that carries a crash report.
package net.minecraft;

public class ReportedException extends RuntimeException {
	private final CrashReport report;

	public ReportedException(CrashReport report) {
		super(report.getTitle(), report.getException());
		this.report = report;
	}
}
