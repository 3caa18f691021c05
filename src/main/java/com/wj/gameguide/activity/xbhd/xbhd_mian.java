/*
 * Shows a guide screen with ten selectable items above one shared content area. Tapping an item
 * clears that area and fills it with a freshly inflated page layout for that item. On creation the
 * activity finds its views, shows the first page, then starts an ad SDK and places a 320x50 banner
 * in a second container. Pressing Back ends the whole process.
 */
package com.wj.gameguide.activity.xbhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import com.wj.gameguiide.R;

import net.youmi.android.AdManager;
import net.youmi.android.banner.AdSize;
import net.youmi.android.banner.AdView;

public class xbhd_mian extends Activity {
	/**
	 * Each field holds the last page inflated for its item. Only the page most recently added to
	 * lin_xbhd2 is on screen.
	 */
	View xbhd1, xbhd2, xbhd3, xbhd4, xbhd5, xbhd6, xbhd7,
	xbhd8, xbhd9, xbhd10, gg;
	LinearLayout lin_xbhd2, gg_xbhd;
	CheckedTextView xbhd_ck1,xbhd_ck2,xbhd_ck3,xbhd_ck4,xbhd_ck5,xbhd_ck6,
	xbhd_ck7,xbhd_ck8,xbhd_ck9,xbhd_ck10;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xbhd_mian);
		xbhd_ck1 = (CheckedTextView) findViewById(R.id.xbhd_ck1);
		xbhd_ck2 = (CheckedTextView) findViewById(R.id.xbhd_ck2);
		xbhd_ck3 = (CheckedTextView) findViewById(R.id.xbhd_ck3);
		xbhd_ck4 = (CheckedTextView) findViewById(R.id.xbhd_ck4);
		xbhd_ck5 = (CheckedTextView) findViewById(R.id.xbhd_ck5);
		xbhd_ck6 = (CheckedTextView) findViewById(R.id.xbhd_ck6);
		xbhd_ck7 = (CheckedTextView) findViewById(R.id.xbhd_ck7);
		xbhd_ck8 = (CheckedTextView) findViewById(R.id.xbhd_ck8);
		xbhd_ck9 = (CheckedTextView) findViewById(R.id.xbhd_ck9);
		xbhd_ck10 = (CheckedTextView) findViewById(R.id.xbhd_ck10);
		lin_xbhd2 = (LinearLayout) findViewById(R.id.lin_xbhd2);
		gg_xbhd = (LinearLayout) findViewById(R.id.gg_xbhd);

	    // This must run after lin_xbhd2 is looked up, or the page has no container to go into.
	    intoxbhd();
	    
	    // The ad manager is initialised before the banner view is built. The banner needs gg_xbhd,
	    // which was found above.
	    AdManager.getInstance(this).init("YOUR_APP_ID", "YOUR_APP_SECRET", false);
		AdView adView = new AdView(this, AdSize.SIZE_320x50);
		gg_xbhd.addView(adView);
		
		// Each listener sends item N to intoxbhdN. For example, tapping the third item calls
		// intoxbhd3, which shows R.layout.xbhd3 in place of the current page.
		xbhd_ck1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intoxbhd1();
			}
		});
		xbhd_ck2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
			intoxbhd2();
			}
		});
		xbhd_ck3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intoxbhd3();
			}
		});
		xbhd_ck4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intoxbhd4();
			}
		});
		xbhd_ck5.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intoxbhd5();
			}
		});
		xbhd_ck6.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intoxbhd6();
			}
		});
		xbhd_ck7.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intoxbhd7();
			}
		});
		xbhd_ck8.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intoxbhd8();
			}
		});
		xbhd_ck9.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intoxbhd9();
			}
		});
		xbhd_ck10.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intoxbhd10();
			}
		});
	}
	private void intoxbhd1(){
		// Clearing the container first keeps just one page in it. Without this, each tap would
		// stack another page below the old ones.
		lin_xbhd2.removeAllViews();
		// A new view is inflated on every tap, so switching back to a tab rebuilds its page.
		xbhd1 = LinearLayout.inflate(this, R.layout.xbhd1, null);
		lin_xbhd2.addView(xbhd1);
	}
	private void intoxbhd2(){
		lin_xbhd2.removeAllViews();
		xbhd2 = LinearLayout.inflate(this, R.layout.xbhd2, null);
		lin_xbhd2.addView(xbhd2);
	}
	private void intoxbhd3(){
		lin_xbhd2.removeAllViews();
		xbhd3 = LinearLayout.inflate(this, R.layout.xbhd3, null);
		lin_xbhd2.addView(xbhd3);
	}
	private void intoxbhd4(){
		lin_xbhd2.removeAllViews();
		xbhd4 = LinearLayout.inflate(this, R.layout.xbhd4, null);
		lin_xbhd2.addView(xbhd4);
	}
	private void intoxbhd5(){
		lin_xbhd2.removeAllViews();
		xbhd5 = LinearLayout.inflate(this, R.layout.xbhd5, null);
		lin_xbhd2.addView(xbhd5);
	}
	private void intoxbhd6(){
		lin_xbhd2.removeAllViews();
		xbhd6 = LinearLayout.inflate(this, R.layout.xbhd6, null);
		lin_xbhd2.addView(xbhd6);
	}
	private void intoxbhd7(){
		lin_xbhd2.removeAllViews();
		xbhd7 = LinearLayout.inflate(this, R.layout.xbhd7, null);
		lin_xbhd2.addView(xbhd7);
	}
	private void intoxbhd8(){
		lin_xbhd2.removeAllViews();
		xbhd8 = LinearLayout.inflate(this, R.layout.xbhd8, null);
		lin_xbhd2.addView(xbhd8);
	}
	private void intoxbhd9(){
		lin_xbhd2.removeAllViews();
		xbhd9 = LinearLayout.inflate(this, R.layout.gal9, null);
		lin_xbhd2.addView(xbhd9);
	}
	private void intoxbhd10(){
		lin_xbhd2.removeAllViews();
		xbhd10 = LinearLayout.inflate(this, R.layout.xbhd10, null);
		lin_xbhd2.addView(xbhd10);
	}
	// Shows the first page when the screen opens
	private void intoxbhd(){
		// Unlike the tap handlers, this adds without clearing. Calling it a second time would
		// append a second copy of the first page.
		xbhd1 = LinearLayout.inflate(this, R.layout.xbhd1, null);
		lin_xbhd2.addView(xbhd1);
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 matches only the first key-down of a press, so repeats from holding
		// Back are ignored. System.exit does not return, so the super call below runs only for
		// other keys or for repeats.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			System.exit(0);
			}
		return super.onKeyDown(keyCode, event);
	}
}
