/*
 * Shows the xbhd4 layout and binds seven text views and one image view to fields, which this class
 * only assigns.
 */
package com.wj.gameguide.activity.xbhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class xbhd_4 extends Activity {
	
	TextView xbhd_txt_4_1;
	TextView xbhd_txt_4_3;
	TextView xbhd_txt_4_4;
	TextView xbhd_txt_4_5;
	TextView xbhd_txt_4_6;
	TextView xbhd_txt_4_7;
	TextView xbhd_txt_4_8;
	ImageView imageView3_4;
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xbhd4);
		// Text index 2 is skipped here as on most sibling pages; a missing id yields a null field
		// rather than an error, and a wrong view type makes the cast throw.
		xbhd_txt_4_1 = (TextView)findViewById(R.id.xbhd_txt_4_1);
		xbhd_txt_4_3 = (TextView)findViewById(R.id.xbhd_txt_4_3);
		xbhd_txt_4_4 = (TextView)findViewById(R.id.xbhd_txt_4_4);
		xbhd_txt_4_5 = (TextView)findViewById(R.id.xbhd_txt_4_5);
		xbhd_txt_4_6 = (TextView)findViewById(R.id.xbhd_txt_4_6);
		xbhd_txt_4_7 = (TextView)findViewById(R.id.xbhd_txt_4_7);
		xbhd_txt_4_8 = (TextView)findViewById(R.id.xbhd_txt_4_8);
		imageView3_4 = (ImageView)findViewById(R.id.imageView3_4);
	}
}
