/*
 * Shows the xbhd2 layout and keeps references to seven text views and one image view, which this
 * class only assigns.
 */
package com.wj.gameguide.activity.xbhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class xbhd_2 extends Activity{

	TextView xbhd_txt_2_1;
	TextView xbhd_txt_2_3;
	TextView xbhd_txt_2_4;
	TextView xbhd_txt_2_5;
	TextView xbhd_txt_2_6;
	TextView xbhd_txt_2_7;
	TextView xbhd_txt_2_8;
	ImageView imageView3_2;
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xbhd2);
		// Text ids run 1 and 3 to 8; there is no xbhd_txt_2_2 field or lookup, so a view with that
		// id in the layout would stay unbound.
		xbhd_txt_2_1 = (TextView)findViewById(R.id.xbhd_txt_2_1);
		xbhd_txt_2_3 = (TextView)findViewById(R.id.xbhd_txt_2_3);
		xbhd_txt_2_4 = (TextView)findViewById(R.id.xbhd_txt_2_4);
		xbhd_txt_2_5 = (TextView)findViewById(R.id.xbhd_txt_2_5);
		xbhd_txt_2_6 = (TextView)findViewById(R.id.xbhd_txt_2_6);
		xbhd_txt_2_7 = (TextView)findViewById(R.id.xbhd_txt_2_7);
		xbhd_txt_2_8 = (TextView)findViewById(R.id.xbhd_txt_2_8);
		imageView3_2= (ImageView)findViewById(R.id.imageView3_2);
	}
}
