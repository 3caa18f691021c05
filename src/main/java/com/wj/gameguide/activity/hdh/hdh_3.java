/*
 * Inflates R.layout.hdh3 and binds seven text views and two image views to fields without changing
 * them, so what appears is exactly what the layout holds.
 */
package com.wj.gameguide.activity.hdh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class hdh_3 extends Activity {
	TextView hdh_txt_3_1,hdh_txt_3_3,hdh_txt_3_4,hdh_txt_3_5,hdh_txt_3_6,hdh_txt_3_7,hdh_txt_3_8;
	/**
	 * This screen binds two images, imageView2_3 and imageView2_3_1, each to the id of the same
	 * name in hdh3.
	 */
	ImageView imageView2_3,imageView2_3_1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hdh3);
			hdh_txt_3_1=(TextView) this.findViewById(R.id.hdh_txt_3_1);
			hdh_txt_3_3=(TextView) this.findViewById(R.id.hdh_txt_3_3);
			hdh_txt_3_4=(TextView) this.findViewById(R.id.hdh_txt_3_4);
			hdh_txt_3_5=(TextView) this.findViewById(R.id.hdh_txt_3_5);
			hdh_txt_3_6=(TextView) this.findViewById(R.id.hdh_txt_3_6);
			hdh_txt_3_7=(TextView) this.findViewById(R.id.hdh_txt_3_7);
			hdh_txt_3_8=(TextView) this.findViewById(R.id.hdh_txt_3_8);
			imageView2_3=(ImageView)this.findViewById(R.id.imageView2_3);
			imageView2_3_1=(ImageView)this.findViewById(R.id.imageView2_3_1);
	}
}
