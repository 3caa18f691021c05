/*
 * Shows the gaj6 guide screen, binding two TextViews and one ImageView from that layout to fields
 * in onCreate.
 */
package com.wj.gameguide.activity.gaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class gaj_6 extends Activity 
{
	ImageView imageView1_6;
	
	TextView gaj_txt_6_1;
	TextView gaj_txt_6_2;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gaj6);
		
		// These lookups follow setContentView because findViewById searches the installed layout.
		gaj_txt_6_1 = (TextView)this.findViewById(R.id.gaj_txt_6_1);
		gaj_txt_6_2 = (TextView)this.findViewById(R.id.gaj_txt_6_2);
		
		imageView1_6 = (ImageView)this.findViewById(R.id.imageView1_6);
	}
}
