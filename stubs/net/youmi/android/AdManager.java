// Stand-in for the Youmi ad SDK's AdManager, which no package registry serves. It talks to no ad
// server: init takes the app's id and secret and does nothing with them.
package net.youmi.android;

import android.content.Context;

public class AdManager {
	private static AdManager instance;

	public static synchronized AdManager getInstance(Context context) {
		if (instance == null) {
			instance = new AdManager();
		}
		return instance;
	}

	public void init(String appId, String appSecret, boolean testMode) {
	}
}
