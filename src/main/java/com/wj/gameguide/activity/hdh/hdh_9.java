/*
 * Binds the text and image views of R.layout.gal9 to fields, leaving their content unchanged.
 */
package com.wj.gameguide.activity.hdh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class hdh_9 extends Activity {
	TextView hdh_txt_9_1,hdh_txt_9_2,hdh_txt_9_3,hdh_txt_9_4,hdh_txt_9_5,hdh_txt_9_6,hdh_txt_9_7,hdh_txt_9_8;
	ImageView imageView2_9,imageView2_9_1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This screen uses gal9, the same layout gaj_main inflates for its ninth level, so editing
		// that layout changes both screens.
		setContentView(R.layout.gal9);
			hdh_txt_9_1=(TextView) this.findViewById(R.id.hdh_txt_9_1);
			hdh_txt_9_3=(TextView) this.findViewById(R.id.hdh_txt_9_3);
			hdh_txt_9_4=(TextView) this.findViewById(R.id.hdh_txt_9_4);
			hdh_txt_9_5=(TextView) this.findViewById(R.id.hdh_txt_9_5);
			hdh_txt_9_6=(TextView) this.findViewById(R.id.hdh_txt_9_6);
			hdh_txt_9_7=(TextView) this.findViewById(R.id.hdh_txt_9_7);
			hdh_txt_9_8=(TextView) this.findViewById(R.id.hdh_txt_9_8);
			// Field and id names are offset here: imageView2_9 takes the id imageView2_9_1, and
			// imageView2_9_1 takes imageView2_9_2.
			imageView2_9=(ImageView)this.findViewById(R.id.imageView2_9_1);
			imageView2_9_1=(ImageView)this.findViewById(R.id.imageView2_9_2);
	}
}
