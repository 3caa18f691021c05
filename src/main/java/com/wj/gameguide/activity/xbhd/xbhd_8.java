/*
 * Shows the xbhd8 layout and binds seven text views and one image view to fields, which this class
 * only assigns.
 */
package com.wj.gameguide.activity.xbhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class xbhd_8 extends Activity {

	ImageView imageView3_8;
	TextView xbhd_txt_8_1,xbhd_txt_8_3,xbhd_txt_8_4,xbhd_txt_8_5,xbhd_txt_8_6,xbhd_txt_8_7,xbhd_txt_8_8;
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xbhd8);
		
		// Text indexes 1 and 3 to 8 are bound after setContentView, since findViewById only
		// searches the content already set; a missing id gives null.
		xbhd_txt_8_1 = (TextView)findViewById(R.id.xbhd_txt_8_1);
		xbhd_txt_8_3 = (TextView)findViewById(R.id.xbhd_txt_8_3);
		xbhd_txt_8_4 = (TextView)findViewById(R.id.xbhd_txt_8_4);
		xbhd_txt_8_5 = (TextView)findViewById(R.id.xbhd_txt_8_5);
		xbhd_txt_8_6 = (TextView)findViewById(R.id.xbhd_txt_8_6);
		xbhd_txt_8_7 = (TextView)findViewById(R.id.xbhd_txt_8_7);
		xbhd_txt_8_8 = (TextView)findViewById(R.id.xbhd_txt_8_8);
		imageView3_8 = (ImageView)findViewById(R.id.imageView3_8);
	}
}
