/*
 * Inflates R.layout.hdh7 and stores its seven text views and one image view in fields. It sets no
 * content and adds no behaviour.
 */
package com.wj.gameguide.activity.hdh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class hdh_7 extends Activity {
	TextView hdh_txt_7_1,hdh_txt_7_3,hdh_txt_7_4,hdh_txt_7_5,hdh_txt_7_6,hdh_txt_7_7,hdh_txt_7_8;
	ImageView imageView2_7;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each id below must exist in hdh7, or findViewById returns null and that field stays
		// null.
		setContentView(R.layout.hdh7);
			hdh_txt_7_1=(TextView) this.findViewById(R.id.hdh_txt_7_1);
			hdh_txt_7_3=(TextView) this.findViewById(R.id.hdh_txt_7_3);
			hdh_txt_7_4=(TextView) this.findViewById(R.id.hdh_txt_7_4);
			hdh_txt_7_5=(TextView) this.findViewById(R.id.hdh_txt_7_5);
			hdh_txt_7_6=(TextView) this.findViewById(R.id.hdh_txt_7_6);
			hdh_txt_7_7=(TextView) this.findViewById(R.id.hdh_txt_7_7);
			hdh_txt_7_8=(TextView) this.findViewById(R.id.hdh_txt_7_8);
			imageView2_7=(ImageView)this.findViewById(R.id.imageView2_7);
	}
}
