package com.wj.gameguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host here, Robolectric: it does a launcher's part, asking the
 * PackageManager for the manifest's MAIN/LAUNCHER activities, starting each and printing the id
 * names of the views on its screen. Run it with: mvn -B test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	static List<ResolveInfo> launcherEntries(Context context) {
		// Asks for the same MAIN/LAUNCHER match a home screen uses, with flags 0.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		return context.getPackageManager().queryIntentActivities(main, 0);
	}

	/**
	 * Collects the activity class names; an activity listed twice counts once.
	 */
	static Set<String> screenNames(Context context) {
		Set<String> names = new HashSet<>();
		for (ResolveInfo entry : launcherEntries(context)) {
			names.add(entry.activityInfo.name);
		}
		return names;
	}

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		for (ResolveInfo entry : launcherEntries(context)) {
			// Targets the entry's own class, as a launcher tap would.
			Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
					.setClassName(context, entry.activityInfo.name);
			Activity screen = Robolectric.buildActivity(
					Class.forName(entry.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
			System.out.println(entry.loadLabel(context.getPackageManager()) + " (" + entry.activityInfo.name + ")");
			print(screen.findViewById(android.R.id.content), "  ");
		}
	}

	private static void print(View view, String indent) {
		// Views without an id print only their class name.
		String name = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
		System.out.println(indent + view.getClass().getSimpleName() + name);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}
