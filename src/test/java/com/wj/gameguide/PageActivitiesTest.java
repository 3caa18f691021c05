/*
 * Starts every manifest activity that is not a launcher screen. For each one, it checks that every
 * View-typed field declared on that activity's class is set after setup. The only exceptions are
 * fields named in NEVER_LOOKED_UP, which must stay null. A count of these page activities is also
 * checked.
 */
package com.wj.gameguide;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageActivitiesTest {
	// Fields that their page activity declares but never looks up.
	private static final Set<String> NEVER_LOOKED_UP = Set.of("gaj_txt_7_9", "gaj_txt_7_10", "gaj_txt_8_9", "gaj_txt_8_10",
			"hdh_txt_9_2", "xbhd_txt_9_2");

	@Test
	public void everyPageActivityFindsEachViewItLooksUp() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Set<String> screens = Launcher.screenNames(context);
		int pages = 0;
		for (ActivityInfo info : context.getPackageManager()
				.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
			// Launcher screens are skipped here; GuideScreensTest covers them.
			if (screens.contains(info.name)) {
				continue;
			}
			pages++;
			Activity page = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
			for (Field field : page.getClass().getDeclaredFields()) {
				if (View.class.isAssignableFrom(field.getType())) {
					field.setAccessible(true);
					// The check works both ways, so a listed field that gets set also fails.
					// getDeclaredFields ignores inherited fields.
					assertEquals(info.name + "." + field.getName(), NEVER_LOOKED_UP.contains(field.getName()), field.get(page) == null);
				}
			}
		}
		// Fails if the number of non-launcher activities in the manifest changes.
		assertEquals(33, pages);
	}
}
