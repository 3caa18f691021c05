/*
 * Inflates R.layout.hdh2 and binds its eight text views, numbered 1 through 8, and one image view
 * to fields, leaving their content as the layout defines it.
 */
package com.wj.gameguide.activity.hdh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class hdh_2 extends Activity {
	TextView hdh_txt_2_1,hdh_txt_2_2,hdh_txt_2_3,hdh_txt_2_4,hdh_txt_2_5,hdh_txt_2_6,hdh_txt_2_7,hdh_txt_2_8;
	ImageView imageView2_2;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the lookups, because findViewById searches the inflated
		// hierarchy; any earlier call would return null for every id.
		setContentView(R.layout.hdh2);
			hdh_txt_2_1=(TextView) this.findViewById(R.id.hdh_txt_2_1);
			hdh_txt_2_2=(TextView) this.findViewById(R.id.hdh_txt_2_2);
			hdh_txt_2_3=(TextView) this.findViewById(R.id.hdh_txt_2_3);
			hdh_txt_2_4=(TextView) this.findViewById(R.id.hdh_txt_2_4);
			hdh_txt_2_5=(TextView) this.findViewById(R.id.hdh_txt_2_5);
			hdh_txt_2_6=(TextView) this.findViewById(R.id.hdh_txt_2_6);
			hdh_txt_2_7=(TextView) this.findViewById(R.id.hdh_txt_2_7);
			hdh_txt_2_8=(TextView) this.findViewById(R.id.hdh_txt_2_8);
			imageView2_2=(ImageView)this.findViewById(R.id.imageView2_2);
	}
}
