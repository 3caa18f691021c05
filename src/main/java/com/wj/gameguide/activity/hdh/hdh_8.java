/*
 * Inflates R.layout.hdh8 and binds seven text views and one image view to fields, so the shown
 * content comes only from the layout.
 */
package com.wj.gameguide.activity.hdh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class hdh_8 extends Activity {
	/**
	 * Text ids skip 2, as in several other level screens. The lookups below use exactly the ids 1
	 * and 3 to 8.
	 */
	TextView hdh_txt_8_1,hdh_txt_8_3,hdh_txt_8_4,hdh_txt_8_5,hdh_txt_8_6,hdh_txt_8_7,hdh_txt_8_8;
	ImageView imageView2_8;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hdh8);
			hdh_txt_8_1=(TextView) this.findViewById(R.id.hdh_txt_8_1);
			hdh_txt_8_3=(TextView) this.findViewById(R.id.hdh_txt_8_3);
			hdh_txt_8_4=(TextView) this.findViewById(R.id.hdh_txt_8_4);
			hdh_txt_8_5=(TextView) this.findViewById(R.id.hdh_txt_8_5);
			hdh_txt_8_6=(TextView) this.findViewById(R.id.hdh_txt_8_6);
			hdh_txt_8_7=(TextView) this.findViewById(R.id.hdh_txt_8_7);
			hdh_txt_8_8=(TextView) this.findViewById(R.id.hdh_txt_8_8);
			imageView2_8=(ImageView)this.findViewById(R.id.imageView2_8);
	}
}
