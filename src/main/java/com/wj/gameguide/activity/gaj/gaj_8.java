/*
 * Sets up the gaj8 guide screen. During onCreate it looks up eight TextViews and two ImageViews by
 * id and keeps them in fields, and this class does not change what they show.
 */
package com.wj.gameguide.activity.gaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class gaj_8 extends Activity 
{
	ImageView imageView1_8_1;
	ImageView imageView1_8_2;
	
	TextView gaj_txt_8_1;
	TextView gaj_txt_8_2;
	TextView gaj_txt_8_3;
	TextView gaj_txt_8_4;
	TextView gaj_txt_8_5;
	TextView gaj_txt_8_6;
	TextView gaj_txt_8_7;
	TextView gaj_txt_8_8;
	TextView gaj_txt_8_9;
	TextView gaj_txt_8_10;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Base setup comes first, since the platform throws if an onCreate override does not call
		// through to super. After that, setContentView must precede the lookups, because
		// findViewById returns null when no content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gaj8);
		
		gaj_txt_8_1 = (TextView)this.findViewById(R.id.gaj_txt_8_1);
		gaj_txt_8_2 = (TextView)this.findViewById(R.id.gaj_txt_8_2);
		gaj_txt_8_3 = (TextView)this.findViewById(R.id.gaj_txt_8_3);
		gaj_txt_8_4 = (TextView)this.findViewById(R.id.gaj_txt_8_4);
		gaj_txt_8_5 = (TextView)this.findViewById(R.id.gaj_txt_8_5);
		gaj_txt_8_6 = (TextView)this.findViewById(R.id.gaj_txt_8_6);
		gaj_txt_8_7 = (TextView)this.findViewById(R.id.gaj_txt_8_7);
		gaj_txt_8_8 = (TextView)this.findViewById(R.id.gaj_txt_8_8);
		
		imageView1_8_1 = (ImageView)this.findViewById(R.id.imageView1_8_1);
		imageView1_8_2 = (ImageView)this.findViewById(R.id.imageView1_8_2);
	}
}
