/*
 * Sets up the gaj3 guide screen, binding ten TextViews and two ImageViews from that layout to
 * fields during onCreate. The lookups are independent of one another, so only their placement
 * after setContentView matters, not their order among themselves.
 */
package com.wj.gameguide.activity.gaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class gaj_3 extends Activity 
{
	ImageView imageView1_3_1;
	ImageView imageView1_3;
	
	TextView gaj_txt_3_1;
	TextView gaj_txt_3_2;
	TextView gaj_txt_3_3;
	TextView gaj_txt_3_4;
	TextView gaj_txt_3_5;
	TextView gaj_txt_3_6;
	TextView gaj_txt_3_7;
	TextView gaj_txt_3_8;
	TextView gaj_txt_3_9;
	TextView gaj_txt_3_10;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gaj3);
		
		gaj_txt_3_1 = (TextView)this.findViewById(R.id.gaj_txt_3_1);
		gaj_txt_3_2 = (TextView)this.findViewById(R.id.gaj_txt_3_2);
		gaj_txt_3_3 = (TextView)this.findViewById(R.id.gaj_txt_3_3);
		gaj_txt_3_4 = (TextView)this.findViewById(R.id.gaj_txt_3_4);
		gaj_txt_3_5 = (TextView)this.findViewById(R.id.gaj_txt_3_5);
		gaj_txt_3_6 = (TextView)this.findViewById(R.id.gaj_txt_3_6);
		gaj_txt_3_7 = (TextView)this.findViewById(R.id.gaj_txt_3_7);
		gaj_txt_3_8 = (TextView)this.findViewById(R.id.gaj_txt_3_8);
		gaj_txt_3_9 = (TextView)this.findViewById(R.id.gaj_txt_3_9);
		gaj_txt_3_10 = (TextView)this.findViewById(R.id.gaj_txt_3_10);
		
		// imageView1_3 is bound before imageView1_3_1 even though the fields are declared the
		// other way round, and either order gives the same result because each lookup stands
		// alone.
		imageView1_3 = (ImageView)this.findViewById(R.id.imageView1_3);
		imageView1_3_1 = (ImageView)this.findViewById(R.id.imageView1_3_1);
	}
}
