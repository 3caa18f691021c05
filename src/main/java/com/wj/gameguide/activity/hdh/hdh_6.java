/*
 * Inflates R.layout.hdh6 and binds seven text views and one image view to fields. Their text and
 * images stay as the layout sets them.
 */
package com.wj.gameguide.activity.hdh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class hdh_6 extends Activity {
	/**
	 * Ids 1 and 3 to 8 are used, with no 2. Adding a view to hdh6 needs both a field here and a
	 * lookup below.
	 */
	TextView hdh_txt_6_1,hdh_txt_6_3,hdh_txt_6_4,hdh_txt_6_5,hdh_txt_6_6,hdh_txt_6_7,hdh_txt_6_8;
	ImageView imageView2_6;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hdh6);
			hdh_txt_6_1=(TextView) this.findViewById(R.id.hdh_txt_6_1);
			hdh_txt_6_3=(TextView) this.findViewById(R.id.hdh_txt_6_3);
			hdh_txt_6_4=(TextView) this.findViewById(R.id.hdh_txt_6_4);
			hdh_txt_6_5=(TextView) this.findViewById(R.id.hdh_txt_6_5);
			hdh_txt_6_6=(TextView) this.findViewById(R.id.hdh_txt_6_6);
			hdh_txt_6_7=(TextView) this.findViewById(R.id.hdh_txt_6_7);
			hdh_txt_6_8=(TextView) this.findViewById(R.id.hdh_txt_6_8);
			imageView2_6=(ImageView)this.findViewById(R.id.imageView2_6);
	}
}
