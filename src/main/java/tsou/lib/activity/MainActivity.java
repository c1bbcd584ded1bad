/*
 * Builds the home screen in code: it initialises config and resources, stores the screen width,
 * then stacks an optional title view and the configured main view, both created by reflection, in
 * a TableLayout and starts that view's load.
 */
package tsou.lib.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.TableLayout;

import tsou.config.AppConfig;
import tsou.config.AppResource;
import tsou.lib.config.StaticConstant;
import tsou.lib.view.BaseView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppConfig.initConstants();
		AppResource.initResource();
		StaticConstant.sWidth = getResources().getDisplayMetrics().widthPixels;
		TableLayout layout = new TableLayout(this);
		try {
			if (AppConfig.HOME_HAS_TITLE_BAR) {
				layout.addView(AppConfig.VIEW_MAIN_TITLE.getConstructor(Context.class).newInstance(this).getContainer());
			}
			BaseView other = AppConfig.VIEW_OTHER.getConstructor(Context.class).newInstance(this);
			layout.addView(other.getContainer());
			other.load("");
		} catch (Exception e) {
			// Any reflection failure aborts start-up rather than showing a partial screen.
			throw new RuntimeException(e);
		}
		setContentView(layout);
	}
}
