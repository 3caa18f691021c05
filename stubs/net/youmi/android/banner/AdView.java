// Stand-in for the Youmi ad SDK's banner: a solid grey block of the banner's size in dp, in place
// of an ad that would be fetched from the ad server.
package net.youmi.android.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
	public AdView(Context context, AdSize size) {
		super(context);
		float density = context.getResources().getDisplayMetrics().density;
		setLayoutParams(new ViewGroup.LayoutParams(Math.round(size.widthDp * density),
				Math.round(size.heightDp * density)));
		setBackgroundColor(0xFF9E9E9E);
	}
}
