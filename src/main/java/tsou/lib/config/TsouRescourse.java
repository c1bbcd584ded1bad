/*
 * Holds static slots for drawable resource ids and an id array, assigned at runtime.
 */
package tsou.lib.config;

public class TsouRescourse {
	public static class drawable {
		public static int MENU_BG, NEEDS_RADIO_BUTTON_BG;
		public static int[] GUARD_ARRAY;
	}
}
