/*
 * Shows the gal9 layout, which hdh_main also inflates as its ninth page, and binds seven text
 * views and two image views to fields that this class only assigns.
 */
package com.wj.gameguide.activity.xbhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class xbhd_9 extends Activity{

	TextView xbhd_txt_9_1;
	TextView xbhd_txt_9_2;
	TextView xbhd_txt_9_3;
	TextView xbhd_txt_9_4;
	TextView xbhd_txt_9_5;
	TextView xbhd_txt_9_6;
	TextView xbhd_txt_9_7;
	TextView xbhd_txt_9_8;
	ImageView imageView3_9,imageView3_9_1;

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gal9);
		// xbhd_txt_9_2 is declared but not looked up, so it stays null.
		xbhd_txt_9_1 = (TextView)findViewById(R.id.xbhd_txt_9_1);
		xbhd_txt_9_3 = (TextView)findViewById(R.id.xbhd_txt_9_3);
		xbhd_txt_9_4 = (TextView)findViewById(R.id.xbhd_txt_9_4);
		xbhd_txt_9_5 = (TextView)findViewById(R.id.xbhd_txt_9_5);
		xbhd_txt_9_6 = (TextView)findViewById(R.id.xbhd_txt_9_6);
		xbhd_txt_9_7 = (TextView)findViewById(R.id.xbhd_txt_9_7);
		xbhd_txt_9_8 = (TextView)findViewById(R.id.xbhd_txt_9_8);
		// Field names are one step behind the ids: imageView3_9 holds imageView3_9_1, and
		// imageView3_9_1 holds imageView3_9_2.
		imageView3_9= (ImageView)findViewById(R.id.imageView3_9_1);
		imageView3_9_1= (ImageView)findViewById(R.id.imageView3_9_2);
	}
}
