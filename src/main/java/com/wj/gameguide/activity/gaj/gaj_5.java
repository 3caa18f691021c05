/*
 * Presents the gaj5 guide screen. In onCreate it runs base setup, installs the layout, then
 * resolves ten TextViews and two ImageViews into fields. Nothing in this class alters their text
 * or images, so what appears comes from the layout itself.
 */
package com.wj.gameguide.activity.gaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class gaj_5 extends Activity 
{
	ImageView imageView1_5_1;
	ImageView imageView1_5_2;
	
	TextView gaj_txt_5_1;
	TextView gaj_txt_5_2;
	TextView gaj_txt_5_3;
	TextView gaj_txt_5_4;
	TextView gaj_txt_5_5;
	TextView gaj_txt_5_6;
	TextView gaj_txt_5_7;
	TextView gaj_txt_5_8;
	TextView gaj_txt_5_9;
	TextView gaj_txt_5_10;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gaj5);
		
		// Each cast relies on gaj5 declaring a view of the matching type under that id. A mismatch
		// throws ClassCastException, and a missing id leaves the field null.
		gaj_txt_5_1 = (TextView)this.findViewById(R.id.gaj_txt_5_1);
		gaj_txt_5_2 = (TextView)this.findViewById(R.id.gaj_txt_5_2);
		gaj_txt_5_3 = (TextView)this.findViewById(R.id.gaj_txt_5_3);
		gaj_txt_5_4 = (TextView)this.findViewById(R.id.gaj_txt_5_4);
		gaj_txt_5_5 = (TextView)this.findViewById(R.id.gaj_txt_5_5);
		gaj_txt_5_6 = (TextView)this.findViewById(R.id.gaj_txt_5_6);
		gaj_txt_5_7 = (TextView)this.findViewById(R.id.gaj_txt_5_7);
		gaj_txt_5_8 = (TextView)this.findViewById(R.id.gaj_txt_5_8);
		gaj_txt_5_9 = (TextView)this.findViewById(R.id.gaj_txt_5_9);
		gaj_txt_5_10 = (TextView)this.findViewById(R.id.gaj_txt_5_10);
		
		imageView1_5_1 = (ImageView)this.findViewById(R.id.imageView1_5_1);
		imageView1_5_2 = (ImageView)this.findViewById(R.id.imageView1_5_2);
	}
}
