/*
 * Shows the xbhd7 layout and binds seven text views and one image view to fields, which this class
 * only assigns.
 */
package com.wj.gameguide.activity.xbhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class xbhd_7 extends Activity{

	ImageView imageView3_7;
	TextView xbhd_txt_7_1,xbhd_txt_7_3,xbhd_txt_7_4,xbhd_txt_7_5,xbhd_txt_7_6,xbhd_txt_7_7,xbhd_txt_7_8;
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xbhd7);
		
		// Text indexes 1 and 3 to 8 are bound; each field is null if its id is not in xbhd7, and a
		// wrong view type makes the cast throw.
		xbhd_txt_7_1 = (TextView)findViewById(R.id.xbhd_txt_7_1);
		xbhd_txt_7_3 = (TextView)findViewById(R.id.xbhd_txt_7_3);
		xbhd_txt_7_4 = (TextView)findViewById(R.id.xbhd_txt_7_4);
		xbhd_txt_7_5 = (TextView)findViewById(R.id.xbhd_txt_7_5);
		xbhd_txt_7_6 = (TextView)findViewById(R.id.xbhd_txt_7_6);
		xbhd_txt_7_7 = (TextView)findViewById(R.id.xbhd_txt_7_7);
		xbhd_txt_7_8 = (TextView)findViewById(R.id.xbhd_txt_7_8); 
		imageView3_7 = (ImageView)findViewById(R.id.imageView3_7);
	}
}
