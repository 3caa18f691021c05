/*
 * Shows the xbhd3 layout and binds all eight text views, 1 through 8, plus one image view, to
 * fields that this class only assigns.
 */
package com.wj.gameguide.activity.xbhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class xbhd_3 extends Activity{

	TextView xbhd_txt_3_1;
	TextView xbhd_txt_3_2;
	TextView xbhd_txt_3_3;
	TextView xbhd_txt_3_4;
	TextView xbhd_txt_3_5;
	TextView xbhd_txt_3_6;
	TextView xbhd_txt_3_7;
	TextView xbhd_txt_3_8;
	ImageView imageView3_3;
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xbhd3);
		// findViewById searches the tree set by setContentView above, so these lookups must follow
		// it; before that call they would return null.
		xbhd_txt_3_1 = (TextView)findViewById(R.id.xbhd_txt_3_1);
		xbhd_txt_3_2 = (TextView)findViewById(R.id.xbhd_txt_3_2);
		xbhd_txt_3_3 = (TextView)findViewById(R.id.xbhd_txt_3_3);
		xbhd_txt_3_4 = (TextView)findViewById(R.id.xbhd_txt_3_4);
		xbhd_txt_3_5 = (TextView)findViewById(R.id.xbhd_txt_3_5);
		xbhd_txt_3_6 = (TextView)findViewById(R.id.xbhd_txt_3_6);
		xbhd_txt_3_7 = (TextView)findViewById(R.id.xbhd_txt_3_7);
		xbhd_txt_3_8 = (TextView)findViewById(R.id.xbhd_txt_3_8);
		imageView3_3= (ImageView)findViewById(R.id.imageView3_3);
	}
}
