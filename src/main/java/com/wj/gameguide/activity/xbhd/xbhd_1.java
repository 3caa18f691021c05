/*
 * Shows the xbhd1 layout and binds eight text views and one image view from it to fields; this
 * class only assigns those fields, so the page displays whatever the layout itself defines.
 */
package com.wj.gameguide.activity.xbhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class xbhd_1 extends Activity{

	TextView xbhd_txt_1_1;
	TextView xbhd_txt_1_2;
	TextView xbhd_txt_1_3;
	TextView xbhd_txt_1_4;
	TextView xbhd_txt_1_5;
	TextView xbhd_txt_1_6;
	TextView xbhd_txt_1_7;
	TextView xbhd_txt_1_8;
	ImageView imageView3_1;
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xbhd1);
		// Each cast throws ClassCastException if the id names a different view type in xbhd1, and
		// yields null if the id is absent.
		xbhd_txt_1_1 = (TextView)findViewById(R.id.xbhd_txt_1_1);
		xbhd_txt_1_2 = (TextView)findViewById(R.id.xbhd_txt_1_2);
		xbhd_txt_1_3 = (TextView)findViewById(R.id.xbhd_txt_1_3);
		xbhd_txt_1_4 = (TextView)findViewById(R.id.xbhd_txt_1_4);
		xbhd_txt_1_5 = (TextView)findViewById(R.id.xbhd_txt_1_5);
		xbhd_txt_1_6 = (TextView)findViewById(R.id.xbhd_txt_1_6);
		xbhd_txt_1_7 = (TextView)findViewById(R.id.xbhd_txt_1_7);
		xbhd_txt_1_8 = (TextView)findViewById(R.id.xbhd_txt_1_8);
		imageView3_1 = (ImageView)findViewById(R.id.imageView3_1);
	}
}
