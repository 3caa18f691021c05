/*
 * Shows the xbhd5 layout and binds five text views, indexes 1, 3, 4, 7 and 8, with no image view,
 * unlike the sibling pages.
 */
package com.wj.gameguide.activity.xbhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class xbhd_5 extends Activity {

	TextView xbhd_txt_5_1,xbhd_txt_5_3,xbhd_txt_5_4,xbhd_txt_5_7,xbhd_txt_5_8;
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xbhd5);
		// Fields are only assigned here; a missing id leaves its field null.
		xbhd_txt_5_1 = (TextView)findViewById(R.id.xbhd_txt_5_1);
		xbhd_txt_5_3 = (TextView)findViewById(R.id.xbhd_txt_5_3);
		xbhd_txt_5_4 = (TextView)findViewById(R.id.xbhd_txt_5_4);
		xbhd_txt_5_7 = (TextView)findViewById(R.id.xbhd_txt_5_7);
		xbhd_txt_5_8 = (TextView)findViewById(R.id.xbhd_txt_5_8);
	}
}
