/*
 * Shows a ten-page guide screen: ten CheckedTextView tabs each swap one inflated layout into the
 * lin_hdh2 container, and a banner ad fills gg_hdh. onCreate binds the views, shows page one
 * through intohdh, starts the ad SDK and then wires each tab to its intohdhN method. Every page
 * method clears, inflates and adds in that order, so lin_hdh2 holds one page at a time. The back
 * key ends the whole process, not just this activity.
 */
package com.wj.gameguide.activity.hdh;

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

public class hdh_main extends Activity{

	/**
	 * Tab views, one per page; their click listeners only swap pages and never change the checked
	 * state.
	 */
	CheckedTextView hdh_ck1;
	CheckedTextView hdh_ck2;
	CheckedTextView hdh_ck3;
	CheckedTextView hdh_ck4;
	CheckedTextView hdh_ck5;
	CheckedTextView hdh_ck6;
	CheckedTextView hdh_ck7;
	CheckedTextView hdh_ck8;
	CheckedTextView hdh_ck9;
	CheckedTextView hdh_ck10;
	
	/**
	 * lin_hdh2 holds the current page; gg_hdh holds the banner ad.
	 */
	LinearLayout lin_hdh2;
	LinearLayout gg_hdh;
	/**
	 * Each hdhN keeps the view last inflated for page N; a new one is inflated on every click, so
	 * the earlier instance is dropped rather than reused.
	 */
	View hdh1,hdh2,hdh3,hdh4,hdh5,hdh6,hdh7,hdh8,hdh9,hdh10;
	View gg;
	
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.hdh_mian);
        
        // findViewById returns null when an id is missing from hdh_mian, which would then fail at
        // setOnClickListener below.
        hdh_ck1=(CheckedTextView) findViewById(R.id.hdh_ck1);
        hdh_ck2=(CheckedTextView) findViewById(R.id.hdh_ck2);
        hdh_ck3=(CheckedTextView) findViewById(R.id.hdh_ck3);
        hdh_ck4=(CheckedTextView) findViewById(R.id.hdh_ck4);
        hdh_ck5=(CheckedTextView) findViewById(R.id.hdh_ck5);
        hdh_ck6=(CheckedTextView) findViewById(R.id.hdh_ck6);
        hdh_ck7=(CheckedTextView) findViewById(R.id.hdh_ck7);
        hdh_ck8=(CheckedTextView) findViewById(R.id.hdh_ck8);
        hdh_ck9=(CheckedTextView) findViewById(R.id.hdh_ck9);
        hdh_ck10=(CheckedTextView) findViewById(R.id.hdh_ck10);
        
        lin_hdh2=(LinearLayout) findViewById(R.id.lin_hdh2);
        gg_hdh=(LinearLayout) findViewById(R.id.gg_hdh);
        
        // lin_hdh2 must already be looked up; this fills the page area before any tab is clicked.
        intohdh();
        
        // The SDK is set up before the 320x50 AdView below is built and added to gg_hdh, and this
        // runs again on each onCreate.
        AdManager.getInstance(this).init("YOUR_APP_ID", "YOUR_APP_SECRET", false);

        // 实例化广告条
        AdView adView = new AdView(this, AdSize.SIZE_320x50);
        // 将广告条加入到布局中
        gg_hdh.addView(adView);

        // Tab N calls intohdhN; the ten listeners differ only in which method they call.
        hdh_ck1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intohdh1();
			}
        });
        hdh_ck2.setOnClickListener(new View.OnClickListener() {

        	@Override
        	public void onClick(View v) {
        		intohdh2();
        	}
        });
        hdh_ck3.setOnClickListener(new View.OnClickListener() {

        	@Override
        	public void onClick(View v) {
        		intohdh3();
        	}
        });
        hdh_ck4.setOnClickListener(new View.OnClickListener() {

        	@Override
        	public void onClick(View v) {
        		intohdh4();
        	}
        });
        hdh_ck5.setOnClickListener(new View.OnClickListener() {

        	@Override
        	public void onClick(View v) {
        		intohdh5();
        	}
        });
        hdh_ck6.setOnClickListener(new View.OnClickListener() {

        	@Override
        	public void onClick(View v) {
        		intohdh6();
        	}
        });
        hdh_ck7.setOnClickListener(new View.OnClickListener() {

        	@Override
        	public void onClick(View v) {
        		intohdh7();
        	}
        });
        hdh_ck8.setOnClickListener(new View.OnClickListener() {

        	@Override
        	public void onClick(View v) {
        		intohdh8();
        	}
        });
        hdh_ck9.setOnClickListener(new View.OnClickListener() {

        	@Override
        	public void onClick(View v) {
        		intohdh9();
        	}
        });
        hdh_ck10.setOnClickListener(new View.OnClickListener() {

        	@Override
        	public void onClick(View v) {
        		intohdh10();
        	}
        });
    }
    /**
     * removeAllViews comes first so lin_hdh2 keeps a single page; without it each click would
     * stack another page below the last. Inflating with a null root means the layout root's own
     * layout params are not applied, and addView gives it the container's default params.
     */
    private void intohdh1 () {
    	lin_hdh2.removeAllViews();
    	hdh1=LinearLayout.inflate(this, R.layout.hdh1, null);
    	lin_hdh2.addView(hdh1);
    }
    private void intohdh2 () {
    	lin_hdh2.removeAllViews();
    	hdh2=LinearLayout.inflate(this, R.layout.hdh2, null);
    	lin_hdh2.addView(hdh2);
    }
    private void intohdh3 () {
    	lin_hdh2.removeAllViews();
    	hdh3=LinearLayout.inflate(this, R.layout.hdh3, null);
    	lin_hdh2.addView(hdh3);
    }
    private void intohdh4 () {
    	lin_hdh2.removeAllViews();
    	hdh4=LinearLayout.inflate(this, R.layout.hdh4, null);
    	lin_hdh2.addView(hdh4);
    }
    private void intohdh5 () {
    	lin_hdh2.removeAllViews();
    	hdh5=LinearLayout.inflate(this, R.layout.hdh5, null);
    	lin_hdh2.addView(hdh5);
    }
    private void intohdh6 () {
    	lin_hdh2.removeAllViews();
    	hdh6=LinearLayout.inflate(this, R.layout.hdh6, null);
    	lin_hdh2.addView(hdh6);
    }
    private void intohdh7 () {
    	lin_hdh2.removeAllViews();
    	hdh7=LinearLayout.inflate(this, R.layout.hdh7, null);
    	lin_hdh2.addView(hdh7);
    }
    private void intohdh8 () {
    	lin_hdh2.removeAllViews();
    	hdh8=LinearLayout.inflate(this, R.layout.hdh8, null);
    	lin_hdh2.addView(hdh8);
    }
    /**
     * This page loads the gal9 layout, the same one xbhd_9 uses, not an hdh-named one.
     */
    private void intohdh9 () {
    	lin_hdh2.removeAllViews();
    	hdh9=LinearLayout.inflate(this, R.layout.gal9, null);
    	lin_hdh2.addView(hdh9);
    }
    private void intohdh10 () {
    	lin_hdh2.removeAllViews();
    	hdh10=LinearLayout.inflate(this, R.layout.hdh10, null);
    	lin_hdh2.addView(hdh10);
    }
    /**
     * Shows the hdh1 layout as the start page, by the same steps as intohdh1.
     */
    private void intohdh () {
    	lin_hdh2.removeAllViews();
    	hdh1=LinearLayout.inflate(this, R.layout.hdh1, null);
    	lin_hdh2.addView(hdh1);
    }
    /**
     * Only the first back event (repeat count 0) is acted on; System.exit(0) ends the process, so
     * the return is not reached, while other keys and held-back repeats go to the default
     * handling.
     */
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			System.exit(0);
		}
		return super.onKeyDown(keyCode, event);
	}
}
