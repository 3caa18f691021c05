package com.wj.gameguide.activity.hdh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wj.gameguiide.R;

/**
 * This activity shows the first level's text and image using R.layout.hdh1, the same layout
 * hdh_main inflates for its page 1.
 */
public class hdh_1 extends Activity {
	TextView hdh_txt_1_1,hdh_txt_1_2,hdh_txt_1_3,hdh_txt_1_4,hdh_txt_1_5,hdh_txt_1_6,hdh_txt_1_7,hdh_txt_1_8;
	ImageView imageView2_1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in hdh1. Otherwise findViewById returns null and the
		// field stays null.
		setContentView(R.layout.hdh1);
			hdh_txt_1_1=(TextView) this.findViewById(R.id.hdh_txt_1_1);
			hdh_txt_1_2=(TextView) this.findViewById(R.id.hdh_txt_1_2);
			hdh_txt_1_3=(TextView) this.findViewById(R.id.hdh_txt_1_3);
			hdh_txt_1_4=(TextView) this.findViewById(R.id.hdh_txt_1_4);
			hdh_txt_1_5=(TextView) this.findViewById(R.id.hdh_txt_1_5);
			hdh_txt_1_6=(TextView) this.findViewById(R.id.hdh_txt_1_6);
			hdh_txt_1_7=(TextView) this.findViewById(R.id.hdh_txt_1_7);
			hdh_txt_1_8=(TextView) this.findViewById(R.id.hdh_txt_1_8);
			// The image id follows the imageView2_N pattern used by the other level screens.
			imageView2_1=(ImageView)this.findViewById(R.id.imageView2_1);
	}
}
