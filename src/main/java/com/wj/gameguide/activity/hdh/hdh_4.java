/*
 * Inflates R.layout.hdh4 and keeps references to its seven text views and single image view. No
 * listeners or text are set, so the screen stays static.
 */
package com.wj.gameguide.activity.hdh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class hdh_4 extends Activity {
	/**
	 * Text ids run 1 and then 3 to 8. An id missing from hdh4 would leave its field null.
	 */
	TextView hdh_txt_4_1,hdh_txt_4_3,hdh_txt_4_4,hdh_txt_4_5,hdh_txt_4_6,hdh_txt_4_7,hdh_txt_4_8;
	ImageView imageView2_4;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hdh4);
			hdh_txt_4_1=(TextView) this.findViewById(R.id.hdh_txt_4_1);
			hdh_txt_4_3=(TextView) this.findViewById(R.id.hdh_txt_4_3);
			hdh_txt_4_4=(TextView) this.findViewById(R.id.hdh_txt_4_4);
			hdh_txt_4_5=(TextView) this.findViewById(R.id.hdh_txt_4_5);
			hdh_txt_4_6=(TextView) this.findViewById(R.id.hdh_txt_4_6);
			hdh_txt_4_7=(TextView) this.findViewById(R.id.hdh_txt_4_7);
			hdh_txt_4_8=(TextView) this.findViewById(R.id.hdh_txt_4_8);
			imageView2_4=(ImageView)this.findViewById(R.id.imageView2_4);
	}
}
