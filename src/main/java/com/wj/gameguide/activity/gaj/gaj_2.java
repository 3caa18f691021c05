/*
 * Displays the gaj2 guide screen. onCreate runs the Activity setup, installs layout gaj2, then
 * resolves ten TextViews and one ImageView into fields. What they show comes from the layout,
 * since this class sets no text or image.
 */
package com.wj.gameguide.activity.gaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class gaj_2 extends Activity 
{
	ImageView imageView1_2;
	
	TextView gaj_txt_2_1;
	TextView gaj_txt_2_2;
	TextView gaj_txt_2_3;
	TextView gaj_txt_2_4;
	TextView gaj_txt_2_5;
	TextView gaj_txt_2_6;
	TextView gaj_txt_2_7;
	TextView gaj_txt_2_8;
	TextView gaj_txt_2_9;
	TextView gaj_txt_2_10;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gaj2);
		
		// An id missing from gaj2 makes findViewById return null, which is stored without
		// complaint because none of these fields is dereferenced here.
		gaj_txt_2_1 = (TextView)this.findViewById(R.id.gaj_txt_2_1);
		gaj_txt_2_2 = (TextView)this.findViewById(R.id.gaj_txt_2_2);
		gaj_txt_2_3 = (TextView)this.findViewById(R.id.gaj_txt_2_3);
		gaj_txt_2_4 = (TextView)this.findViewById(R.id.gaj_txt_2_4);
		gaj_txt_2_5 = (TextView)this.findViewById(R.id.gaj_txt_2_5);
		gaj_txt_2_6 = (TextView)this.findViewById(R.id.gaj_txt_2_6);
		gaj_txt_2_7 = (TextView)this.findViewById(R.id.gaj_txt_2_7);
		gaj_txt_2_8 = (TextView)this.findViewById(R.id.gaj_txt_2_8);
		gaj_txt_2_9 = (TextView)this.findViewById(R.id.gaj_txt_2_9);
		gaj_txt_2_10 = (TextView)this.findViewById(R.id.gaj_txt_2_10);
		
		imageView1_2 = (ImageView)this.findViewById(R.id.imageView1_2);
	}
}
