/*
 * Shows the xbhd10 layout and binds six text views and an image view to fields, which this class
 * only assigns.
 */
package com.wj.gameguide.activity.xbhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class xbhd_10 extends Activity {

	TextView xbhd_txt_10_1,xbhd_txt_10_3,xbhd_txt_10_4,xbhd_txt_10_5,xbhd_txt_10_7,xbhd_txt_10_8;
	ImageView imageView3_10;
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xbhd10);
		
		// Text ids follow xbhd_txt_10_n with indexes 2 and 6 absent, so only these six are looked
		// up; a missing id leaves its field null.
		xbhd_txt_10_1 = (TextView)findViewById(R.id.xbhd_txt_10_1);
		xbhd_txt_10_3 = (TextView)findViewById(R.id.xbhd_txt_10_3);
		xbhd_txt_10_4 = (TextView)findViewById(R.id.xbhd_txt_10_4);
		xbhd_txt_10_5 = (TextView)findViewById(R.id.xbhd_txt_10_5);
		xbhd_txt_10_7 = (TextView)findViewById(R.id.xbhd_txt_10_7);
		xbhd_txt_10_8 = (TextView)findViewById(R.id.xbhd_txt_10_8);
		imageView3_10 = (ImageView)findViewById(R.id.imageView3_10);
	}
}
