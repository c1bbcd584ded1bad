/*
 * Holds the screen width in pixels, set by MainActivity at start-up.
 */
package tsou.lib.config;

public class StaticConstant {
	public static int sWidth;
}
