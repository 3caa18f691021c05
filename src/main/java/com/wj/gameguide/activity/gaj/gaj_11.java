/*
 * Shows the gaj11 guide screen. onCreate binds six TextViews numbered 3 through 8 and two
 * ImageViews from that layout to fields, assigns them once and does nothing further with them.
 */
package com.wj.gameguide.activity.gaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class gaj_11 extends Activity
{
	ImageView imageView1_11_1;
	ImageView imageView1_11_2;
	
	TextView gaj_txt_11_3;
	TextView gaj_txt_11_4;
	TextView gaj_txt_11_5;
	TextView gaj_txt_11_6;
	TextView gaj_txt_11_7;
	TextView gaj_txt_11_8;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gaj11);
		
		// Each cast assumes the id names a view of that type in gaj11, and any other view type
		// under the id throws ClassCastException when the screen opens.
		gaj_txt_11_3 = (TextView)this.findViewById(R.id.gaj_txt_11_3);
		gaj_txt_11_4 = (TextView)this.findViewById(R.id.gaj_txt_11_4);
		gaj_txt_11_5 = (TextView)this.findViewById(R.id.gaj_txt_11_5);
		gaj_txt_11_6 = (TextView)this.findViewById(R.id.gaj_txt_11_6);
		gaj_txt_11_7 = (TextView)this.findViewById(R.id.gaj_txt_11_7);
		gaj_txt_11_8 = (TextView)this.findViewById(R.id.gaj_txt_11_8);
		
		imageView1_11_1 = (ImageView)this.findViewById(R.id.imageView1_11_1);
		imageView1_11_2 = (ImageView)this.findViewById(R.id.imageView1_11_2);
	}
}
