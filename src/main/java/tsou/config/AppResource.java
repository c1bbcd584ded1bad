/*
 * Puts app drawables into TsouRescourse's static fields; initResource only delegates to
 * initDrawable.
 */
package tsou.config;

import tsou.lib.config.TsouRescourse;
import tsou.project.xingfutaizhou.ui.R;

public class AppResource {

	public static void initResource() {
		initDrawable();
	}
	private static void initDrawable() {
		TsouRescourse.drawable.MENU_BG                 = -1; 
		TsouRescourse.drawable.NEEDS_RADIO_BUTTON_BG   = R.drawable.fb_radiobutton_bg; 
		TsouRescourse.drawable.GUARD_ARRAY             = new int[]{};
	}
}
