// Stand-in for the Seam library's log, which no registry serves.
package dev.elmerio.perspective.seam.common.data.log;

public class SeamLog {
	public static void warn(String mod, String message) {
		System.getLogger(mod).log(System.Logger.Level.WARNING, message);
	}
}
