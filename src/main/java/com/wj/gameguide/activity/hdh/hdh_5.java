/*
 * Inflates R.layout.hdh5 and binds two text views and one image view, the smallest set of any of
 * these level screens.
 */
package com.wj.gameguide.activity.hdh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

public class hdh_5 extends Activity {
	TextView hdh_txt_5_1,hdh_txt_5_2;
	ImageView imageView2_5;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hdh5);
			hdh_txt_5_1=(TextView) this.findViewById(R.id.hdh_txt_5_1);
			hdh_txt_5_2=(TextView) this.findViewById(R.id.hdh_txt_5_2);
			// The field imageView2_5 is bound to the id imageView2_5_1.
			imageView2_5=(ImageView)this.findViewById(R.id.imageView2_5_1);
	}
}
