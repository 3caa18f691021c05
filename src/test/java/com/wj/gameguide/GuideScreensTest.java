/*
 * Drives the guide's three launcher screens under Robolectric and checks what a user would see. It
 * checks that the launcher query returns exactly these three activities. For each screen it opens
 * the activity and checks that a single banner sits in its banner holder. It then taps every tab
 * and checks that the page container holds only the layout for that tab. A final test installs a
 * security manager that turns process exit into an exception, so the Back key's exit status can be
 * caught and checked.
 */
package com.wj.gameguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.wj.gameguide.activity.hdh.hdh_main;
import com.wj.gameguide.activity.walkthrough.gaj_main;
import com.wj.gameguide.activity.xbhd.xbhd_mian;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.youmi.android.banner.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {
	/**
	 * The Back test loops over these three classes, which are also the set the launcher query must
	 * return.
	 */
	private static final List<Class<? extends Activity>> SCREENS = List.of(gaj_main.class, hdh_main.class, xbhd_mian.class);

	@Test
	public void theStartFindsExactlyTheThreeScreens() {
		// The comparison uses sets, so the order in which the PackageManager lists the activities
		// does not matter.
		assertEquals(Set.of(gaj_main.class.getName(), hdh_main.class.getName(), xbhd_mian.class.getName()),
				Launcher.screenNames(RuntimeEnvironment.getApplication()));
	}

	@Test
	public void eachScreenOpensOnItsFirstPageAndEachTabShowsJustItsOwnPage() {
		// Each tab string is a suffix; for example, "4_1" clicks the view gaj_ck4_1 and expects
		// the layout gaj4_1.
		checkScreen(gaj_main.class, "gaj", "1", "2", "3", "4", "4_1", "5", "6", "7", "8", "9", "10", "11", "12");
		checkScreen(hdh_main.class, "hdh", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10");
		checkScreen(xbhd_mian.class, "xbhd", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10");
	}

	/**
	 * Resource names are built from the section; for example, "hdh" gives container lin_hdh2,
	 * banner holder gg_hdh, tab button hdh_ck3 and layout hdh3.
	 */
	private static void checkScreen(Class<? extends Activity> screen, String section, String... tabs) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		LinearLayout page = activity.findViewById(id(activity, "lin_" + section + "2", "id"));
		LinearLayout banners = activity.findViewById(id(activity, "gg_" + section, "id"));
		assertShows(page, section + "1");
		assertEquals(1, banners.getChildCount());
		assertTrue(banners.getChildAt(0) instanceof AdView);
		for (String tab : tabs) {
			activity.findViewById(id(activity, section + "_ck" + tab, "id")).performClick();
			// Every screen's tab 9 shows the shared gal9.
			assertShows(page, tab.equals("9") ? "gal9" : section + tab);
		}
		// Tapping tab 1 again leaves a single banner.
		activity.findViewById(id(activity, section + "_ck1", "id")).performClick();
		assertEquals(screen.getSimpleName(), 1, banners.getChildCount());
	}

	/**
	 * Compares id trees rather than view objects: a freshly inflated copy of the expected layout
	 * matches the shown page only if the ids agree in depth-first order.
	 */
	private static void assertShows(LinearLayout page, String layout) {
		assertEquals(layout, 1, page.getChildCount());
		View expected = LayoutInflater.from(page.getContext()).inflate(id(page.getContext(), layout, "layout"), null);
		assertEquals(layout, idsIn(expected), idsIn(page.getChildAt(0)));
	}

	/**
	 * Walks the tree pre-order, root first, so a LinearLayout with two children yields three
	 * entries; views without an id still add View.NO_ID, which keeps their position in the walk.
	 */
	private static List<Integer> idsIn(View view) {
		List<Integer> ids = new ArrayList<>();
		ids.add(view.getId());
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				ids.addAll(idsIn(((ViewGroup) view).getChildAt(i)));
			}
		}
		return ids;
	}

	/**
	 * getIdentifier returns 0 when no resource has that name and type, so a wrong name fails here,
	 * with that name as the message.
	 */
	private static int id(Context context, String name, String type) {
		int id = context.getResources().getIdentifier(name, type, context.getPackageName());
		assertTrue(name, id != 0);
		return id;
	}

	@Test
	public void backEndsTheProcessWithStatusZeroWhileOtherKeysFallThrough() {
		// The previous manager is restored in the finally block.
		SecurityManager previous = System.getSecurityManager();
		// The empty checkPermission allows everything, including putting the old manager back. The
		// checkExit override makes System.exit throw Exit instead of ending the test JVM.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				throw new Exit(status);
			}
		});
		try {
			for (Class<? extends Activity> screen : SCREENS) {
				Activity activity = Robolectric.buildActivity(screen).setup().get();
				// If the volume key exited, the Exit exception would escape uncaught and fail the
				// test.
				activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
				KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
				// This is a Back press with repeat count 1, which must not exit.
				activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent.changeTimeRepeat(back, 0, 1));
				try {
					// A plain Back with repeat count 0 must exit, with status 0.
					activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
					fail(screen.getSimpleName() + " did not exit on Back");
				} catch (Exit exit) {
					assertEquals(0, exit.status);
				}
			}
		} finally {
			System.setSecurityManager(previous);
		}
	}

	/**
	 * Subclassing the unchecked SecurityException lets Exit pass through onKeyDown and System.exit
	 * without any declarations.
	 */
	private static class Exit extends SecurityException {
		final int status;

		Exit(int status) {
			this.status = status;
		}
	}
}
