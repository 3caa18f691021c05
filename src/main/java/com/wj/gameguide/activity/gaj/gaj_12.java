/*
 * Opens the gaj12 guide screen. onCreate sets that layout as content, then fetches eight TextViews
 * and one ImageView by id into fields, leaving their content as the layout defines it.
 */
package com.wj.gameguide.activity.gaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class gaj_12 extends Activity 
{
	ImageView imageView1_12;
	
	TextView gaj_txt_12_1;
	TextView gaj_txt_12_2;
	TextView gaj_txt_12_3;
	TextView gaj_txt_12_4;
	TextView gaj_txt_12_5;
	TextView gaj_txt_12_6;
	TextView gaj_txt_12_7;
	TextView gaj_txt_12_8;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// This is called before any lookup so that findViewById has a view tree to search, and
		// moving the lookups above it would leave every field null.
		setContentView(R.layout.gaj12);
		
		gaj_txt_12_1 = (TextView)this.findViewById(R.id.gaj_txt_12_1);
		gaj_txt_12_2 = (TextView)this.findViewById(R.id.gaj_txt_12_2);
		gaj_txt_12_3 = (TextView)this.findViewById(R.id.gaj_txt_12_3);
		gaj_txt_12_4 = (TextView)this.findViewById(R.id.gaj_txt_12_4);
		gaj_txt_12_5 = (TextView)this.findViewById(R.id.gaj_txt_12_5);
		gaj_txt_12_6 = (TextView)this.findViewById(R.id.gaj_txt_12_6);
		gaj_txt_12_7 = (TextView)this.findViewById(R.id.gaj_txt_12_7);
		gaj_txt_12_8 = (TextView)this.findViewById(R.id.gaj_txt_12_8);
		
		imageView1_12 = (ImageView)this.findViewById(R.id.imageView1_12);
	}
}
