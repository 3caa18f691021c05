/*
 * Sets up the screen from layout gaj4_1, distinct from the gaj4 layout used by gaj_4. onCreate
 * looks up eight TextViews whose ids end in _1 and two ImageViews by id and holds them in fields,
 * and the class changes none of their contents.
 */
package com.wj.gameguide.activity.gaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class gaj_4_1 extends Activity 
{
	ImageView imageView1_4_1;
	ImageView imageView1_4_2;
	
	TextView gaj_txt_4_1_1;
	TextView gaj_txt_4_2_1;
	TextView gaj_txt_4_3_1;
	TextView gaj_txt_4_4_1;
	TextView gaj_txt_4_5_1;
	TextView gaj_txt_4_6_1;
	TextView gaj_txt_4_7_1;
	TextView gaj_txt_4_8_1;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Only after this call can findViewById resolve the ids below, because it searches the
		// view tree this call installs.
		setContentView(R.layout.gaj4_1);
		
		gaj_txt_4_1_1 = (TextView)this.findViewById(R.id.gaj_txt_4_1_1);
		gaj_txt_4_2_1 = (TextView)this.findViewById(R.id.gaj_txt_4_2_1);
		gaj_txt_4_3_1 = (TextView)this.findViewById(R.id.gaj_txt_4_3_1);
		gaj_txt_4_4_1 = (TextView)this.findViewById(R.id.gaj_txt_4_4_1);
		gaj_txt_4_5_1 = (TextView)this.findViewById(R.id.gaj_txt_4_5_1);
		gaj_txt_4_6_1 = (TextView)this.findViewById(R.id.gaj_txt_4_6_1);
		gaj_txt_4_7_1 = (TextView)this.findViewById(R.id.gaj_txt_4_7_1);
		gaj_txt_4_8_1 = (TextView)this.findViewById(R.id.gaj_txt_4_8_1);
		
		imageView1_4_1 = (ImageView)this.findViewById(R.id.imageView1_4_1);
		imageView1_4_2 = (ImageView)this.findViewById(R.id.imageView1_4_2);
	}
}
