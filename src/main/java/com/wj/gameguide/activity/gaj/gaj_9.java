/*
 * Shows a guide screen from layout gal9, binding two TextViews and one ImageView to fields in
 * onCreate.
 */
package com.wj.gameguide.activity.gaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class gaj_9 extends Activity 
{
	ImageView imageView1_9;
	
	TextView gaj_txt_9_1;
	TextView gaj_txt_9_2;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The ids looked up below must exist in gal9, the layout set here, or the fields stay
		// null.
		setContentView(R.layout.gal9);
		
		gaj_txt_9_1 = (TextView)this.findViewById(R.id.gaj_txt_9_1);
		gaj_txt_9_2 = (TextView)this.findViewById(R.id.gaj_txt_9_2);
		
		imageView1_9 = (ImageView)this.findViewById(R.id.imageView1_9);
	}
}
