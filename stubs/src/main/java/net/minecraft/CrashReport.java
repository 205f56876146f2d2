// Stand-in of the host (Minecraft 1.20.1 / Forge): a crash report (title and cause).
package net.minecraft;

public class CrashReport {
	private final String title;
	private final Throwable exception;

	public CrashReport(String title, Throwable exception) {
		this.title = title;
		this.exception = exception;
	}

	public String getTitle() {
		return title;
	}

	public Throwable getException() {
		return exception;
	}
}
