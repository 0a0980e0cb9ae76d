/*
 * Declares a nested Mode enumeration with exactly two constants, FIRST and LAST.
 */
package dev.elmerio.luminance.client.shaders;

public class SpectatorHandler {
	public enum Mode {
		FIRST,
		LAST
	}
}
