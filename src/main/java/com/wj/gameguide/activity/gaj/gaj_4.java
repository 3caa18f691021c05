/*
 * Shows the gaj4 guide screen. onCreate installs that layout and fetches ten TextViews and one
 * ImageView by id into fields, which this class keeps but does not modify.
 */
package com.wj.gameguide.activity.gaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class gaj_4 extends Activity 
{
	ImageView imageView1_4;
	
	TextView gaj_txt_4_1;
	TextView gaj_txt_4_2;
	TextView gaj_txt_4_3;
	TextView gaj_txt_4_4;
	TextView gaj_txt_4_5;
	TextView gaj_txt_4_6;
	TextView gaj_txt_4_7;
	TextView gaj_txt_4_8;
	TextView gaj_txt_4_9;
	TextView gaj_txt_4_10;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Runs the base Activity setup with the saved state passed in. The platform requires it
		// and throws if an overriding onCreate omits it, so it stays ahead of the layout work
		// below.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gaj4);
		
		gaj_txt_4_1 = (TextView)this.findViewById(R.id.gaj_txt_4_1);
		gaj_txt_4_2 = (TextView)this.findViewById(R.id.gaj_txt_4_2);
		gaj_txt_4_3 = (TextView)this.findViewById(R.id.gaj_txt_4_3);
		gaj_txt_4_4 = (TextView)this.findViewById(R.id.gaj_txt_4_4);
		gaj_txt_4_5 = (TextView)this.findViewById(R.id.gaj_txt_4_5);
		gaj_txt_4_6 = (TextView)this.findViewById(R.id.gaj_txt_4_6);
		gaj_txt_4_7 = (TextView)this.findViewById(R.id.gaj_txt_4_7);
		gaj_txt_4_8 = (TextView)this.findViewById(R.id.gaj_txt_4_8);
		gaj_txt_4_9 = (TextView)this.findViewById(R.id.gaj_txt_4_9);
		gaj_txt_4_10 = (TextView)this.findViewById(R.id.gaj_txt_4_10);
		
		imageView1_4 = (ImageView)this.findViewById(R.id.imageView1_4);
	}
}
