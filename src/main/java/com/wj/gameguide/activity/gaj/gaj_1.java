/*
 * Sets up one guide screen. onCreate installs layout gaj1 as the content view, then resolves eight
 * TextViews and one ImageView by id into fields. The fields are only assigned here, and no text or
 * image is changed in this class.
 */
package com.wj.gameguide.activity.gaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class gaj_1 extends Activity
{
	ImageView imageView1_1;
	
	TextView gaj_txt_1_1;
	TextView gaj_txt_1_2;
	TextView gaj_txt_1_3;
	TextView gaj_txt_1_4;
	TextView gaj_txt_1_5;
	TextView gaj_txt_1_6;
	TextView gaj_txt_1_7;
	TextView gaj_txt_1_8;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Activity setup has to run first, and the platform throws if an override of onCreate
		// skips the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gaj1);
		
		gaj_txt_1_1 = (TextView)this.findViewById(R.id.gaj_txt_1_1);
		gaj_txt_1_2 = (TextView)this.findViewById(R.id.gaj_txt_1_2);
		gaj_txt_1_3 = (TextView)this.findViewById(R.id.gaj_txt_1_3);
		gaj_txt_1_4 = (TextView)this.findViewById(R.id.gaj_txt_1_4);
		gaj_txt_1_5 = (TextView)this.findViewById(R.id.gaj_txt_1_5);
		gaj_txt_1_6 = (TextView)this.findViewById(R.id.gaj_txt_1_6);
		gaj_txt_1_7 = (TextView)this.findViewById(R.id.gaj_txt_1_7);
		gaj_txt_1_8 = (TextView)this.findViewById(R.id.gaj_txt_1_8);
		
		imageView1_1 = (ImageView)this.findViewById(R.id.imageView1_1);
	}
}
