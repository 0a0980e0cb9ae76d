/*
 * Holds the mod name, which a static accessor returns as a fixed string.
 */
package dev.elmerio.luminance.client;

public class LuminanceClient {
	public static String getMod() {
		return "luminance";
	}
}
