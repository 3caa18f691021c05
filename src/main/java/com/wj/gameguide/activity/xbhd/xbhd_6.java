/*
 * Shows the xbhd6 layout and binds seven text views and one image view, which this class only
 * assigns.
 */
package com.wj.gameguide.activity.xbhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class xbhd_6 extends Activity{

	ImageView imageView3_6;
	TextView xbhd_txt_6_1,xbhd_txt_6_3,xbhd_txt_6_4,xbhd_txt_6_5,xbhd_txt_6_6,xbhd_txt_6_7,xbhd_txt_6_8; 
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xbhd6);
		
		// Indexes 1 and 3 to 8 are looked up; the image lookup comes last, but order among lookups
		// does not matter once setContentView has run.
		xbhd_txt_6_1 = (TextView)findViewById(R.id.xbhd_txt_6_1);
		xbhd_txt_6_3 = (TextView)findViewById(R.id.xbhd_txt_6_3);
		xbhd_txt_6_4 = (TextView)findViewById(R.id.xbhd_txt_6_4);
		xbhd_txt_6_5 = (TextView)findViewById(R.id.xbhd_txt_6_5);
		xbhd_txt_6_6 = (TextView)findViewById(R.id.xbhd_txt_6_6);
		xbhd_txt_6_7 = (TextView)findViewById(R.id.xbhd_txt_6_7);
		xbhd_txt_6_8 = (TextView)findViewById(R.id.xbhd_txt_6_8);
		imageView3_6 = (ImageView)findViewById(R.id.imageView3_6);
	}
}
