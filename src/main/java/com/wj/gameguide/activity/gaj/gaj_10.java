/*
 * Builds one guide screen from layout gaj10. After the content view is set, onCreate looks up
 * eight TextViews and one ImageView by id and stores them in package-private fields without
 * altering them.
 */
package com.wj.gameguide.activity.gaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class gaj_10 extends Activity
{
	ImageView imageView1_10;
	
	TextView gaj_txt_10_1;
	TextView gaj_txt_10_2;
	TextView gaj_txt_10_3;
	TextView gaj_txt_10_4;
	TextView gaj_txt_10_5;
	TextView gaj_txt_10_6;
	TextView gaj_txt_10_7;
	TextView gaj_txt_10_8;

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gaj10);
		
		// These lookups only work after setContentView, because findViewById searches the current
		// content view and returns null when it is unset or lacks the id.
		gaj_txt_10_1 = (TextView)this.findViewById(R.id.gaj_txt_10_1);
		gaj_txt_10_2 = (TextView)this.findViewById(R.id.gaj_txt_10_2);
		gaj_txt_10_3 = (TextView)this.findViewById(R.id.gaj_txt_10_3);
		gaj_txt_10_4 = (TextView)this.findViewById(R.id.gaj_txt_10_4);
		gaj_txt_10_5 = (TextView)this.findViewById(R.id.gaj_txt_10_5);
		gaj_txt_10_6 = (TextView)this.findViewById(R.id.gaj_txt_10_6);
		gaj_txt_10_7 = (TextView)this.findViewById(R.id.gaj_txt_10_7);
		gaj_txt_10_8 = (TextView)this.findViewById(R.id.gaj_txt_10_8);
		
		imageView1_10 = (ImageView)this.findViewById(R.id.imageView1_10);
	}
}
