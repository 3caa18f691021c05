/*
 * Shows the gaj7 guide screen. onCreate installs that layout, then looks up eight TextViews and
 * one ImageView by id into fields, leaving their contents as the layout defines them.
 */
package com.wj.gameguide.activity.gaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class gaj_7 extends Activity 
{
	ImageView imageView1_7;
	
	TextView gaj_txt_7_1;
	TextView gaj_txt_7_2;
	TextView gaj_txt_7_3;
	TextView gaj_txt_7_4;
	TextView gaj_txt_7_5;
	TextView gaj_txt_7_6;
	TextView gaj_txt_7_7;
	TextView gaj_txt_7_8;
	TextView gaj_txt_7_9;
	TextView gaj_txt_7_10;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gaj7);
		
		gaj_txt_7_1 = (TextView)this.findViewById(R.id.gaj_txt_7_1);
		gaj_txt_7_2 = (TextView)this.findViewById(R.id.gaj_txt_7_2);
		gaj_txt_7_3 = (TextView)this.findViewById(R.id.gaj_txt_7_3);
		gaj_txt_7_4 = (TextView)this.findViewById(R.id.gaj_txt_7_4);
		gaj_txt_7_5 = (TextView)this.findViewById(R.id.gaj_txt_7_5);
		gaj_txt_7_6 = (TextView)this.findViewById(R.id.gaj_txt_7_6);
		gaj_txt_7_7 = (TextView)this.findViewById(R.id.gaj_txt_7_7);
		gaj_txt_7_8 = (TextView)this.findViewById(R.id.gaj_txt_7_8);
		
		// The field imageView1_7 is bound to the view with id imageView1_7_1, so that id, not
		// imageView1_7, must exist in gaj7 for the field to be non-null.
		imageView1_7 = (ImageView)this.findViewById(R.id.imageView1_7_1);
	}
}
