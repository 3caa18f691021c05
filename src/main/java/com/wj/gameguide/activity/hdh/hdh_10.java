/*
 * Inflates R.layout.hdh10 and binds seven text views and one image view to fields. Nothing is set
 * on them here, so what appears on screen comes entirely from the layout.
 */
package com.wj.gameguide.activity.hdh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class hdh_10 extends Activity {
	/**
	 * There is no hdh_txt_10_2: the numbering skips from 1 to 3, and the lookups below follow the
	 * same ids.
	 */
	TextView hdh_txt_10_1,hdh_txt_10_3,hdh_txt_10_4,hdh_txt_10_5,hdh_txt_10_6,hdh_txt_10_7,hdh_txt_10_8;
	ImageView imageView2_10;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hdh10);
			hdh_txt_10_1=(TextView) this.findViewById(R.id.hdh_txt_10_1);
			hdh_txt_10_3=(TextView) this.findViewById(R.id.hdh_txt_10_3);
			hdh_txt_10_4=(TextView) this.findViewById(R.id.hdh_txt_10_4);
			hdh_txt_10_5=(TextView) this.findViewById(R.id.hdh_txt_10_5);
			hdh_txt_10_6=(TextView) this.findViewById(R.id.hdh_txt_10_6);
			hdh_txt_10_7=(TextView) this.findViewById(R.id.hdh_txt_10_7);
			hdh_txt_10_8=(TextView) this.findViewById(R.id.hdh_txt_10_8);
			imageView2_10=(ImageView)this.findViewById(R.id.imageView2_10);
	}
}
