/*
 * Robolectric tests that start the home screen, let its background loads finish, then check the
 * config, the login rule, the channel tiles, and the list and search screens reached from them;
 * every test begins from a fresh MainActivity and its tiles, found by InitOtherView.
 */
package tsou.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.util.List;

import tsou.lib.activity.*;
import tsou.lib.base.AppShareData;
import tsou.lib.config.*;
import tsou.project.xingfutaizhou.ui.R;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Activity home;
	List<? extends ImageView> tiles;

	static <T extends Activity> T launch(Class<T> type, Intent intent) throws Exception {
		T activity = Robolectric.buildActivity(type, intent).setup().get();
		// Twenty rounds of a 100 ms sleep plus looper idling give background threads about two
		// seconds to post their results to the main thread.
		for (int i = 0; i < 20; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return activity;
	}

	@Before
	public void startTheApp() throws Exception {
		home = launch(MainActivity.class, null);
		tiles = new InitOtherView().initLineView(home.findViewById(android.R.id.content));
	}

	@Test
	public void startAppliesTheConfig() {
		assertEquals(R.drawable.fb_radiobutton_bg, TsouRescourse.drawable.NEEDS_RADIO_BUTTON_BG);
		assertFalse(tiles.contains(null));
	}

	@Test
	public void loggedInNeedsAUserId() {
		assertFalse(new MainHomeTitleView(home).isLoggedIn());
		// userId is static, so this value remains for the rest of the process.
		AppShareData.userId = "7";
		assertTrue(new MainHomeTitleView(home).isLoggedIn());
	}

	@Test
	public void tilesShowTheChannels() {
		assertEquals(View.INVISIBLE, tiles.get(0).getVisibility());
		assertEquals("News", tiles.get(1).getTag().toString());
		// This is integer arithmetic; for example, a width of 1080 gives 1080 * 206 / 640 = 347.
		assertEquals(StaticConstant.sWidth * 206 / 640, tiles.get(8).getLayoutParams().width);
		assertNotNull(tiles.get(1).getDrawable());
	}

	@Test
	public void aTileOpensItsChannelList() throws Exception {
		tiles.get(2).performClick();
		// Robolectric only records the started intent, so the test launches it itself.
		ListActivity travel = launch(ListActivity.class, shadowOf(home).getNextStartedActivity());
		assertEquals("Travel", travel.getTitle());
		assertEquals("Parks", travel.getListView().getItemAtPosition(0).toString());
	}

	@Test
	public void theSearchIconOpensTheSearch() throws Exception {
		home.findViewById(R.id.home_search).performClick();
		ListActivity search = launch(MainSearchActivity.class, shadowOf(home).getNextStartedActivity());
		((TextView) search.findViewById(R.id.search_keyword)).setText("Park");
		search.findViewById(R.id.search_go).performClick();
		// Launching plain, with no ExtraHasBack, also waits long enough for the keyword search to
		// return before the list is checked.
		Activity plain = launch(MainSearchActivity.class, null);
		assertEquals("Parks", search.getListView().getItemAtPosition(0).toString());
		assertEquals(View.VISIBLE, search.findViewById(R.id.search_back).getVisibility());
		assertEquals(View.GONE, plain.findViewById(R.id.search_back).getVisibility());
	}
}
