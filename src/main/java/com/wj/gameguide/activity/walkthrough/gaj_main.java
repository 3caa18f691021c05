/*
 * Shows a walkthrough screen in which thirteen CheckedTextView tabs each swap a level layout into
 * the container lin_gaj2, while gg_gaj holds a banner ad. onCreate binds the tabs and containers,
 * shows level 1 through intoGaj, initialises the ad SDK and adds one banner, then wires each tab
 * to its intoGaj method. Every page method clears lin_gaj2 before adding, so one level page shows
 * at a time. Only intoGaj1 also replaces the banner, and the back key ends the process.
 */
package com.wj.gameguide.activity.walkthrough;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import com.wj.gameguiide.R;

import net.youmi.android.AdManager;
import net.youmi.android.banner.AdSize;
import net.youmi.android.banner.AdView;

/**
 * 各关卡的入口
 * 
 * 用了LinearLayout.inflate进行前、后台的切换
 *
 */
public class gaj_main extends Activity {
	/**
	 * Each gajN field is overwritten with a freshly inflated view on every tap of its tab, so an
	 * earlier page is dropped rather than reused.
	 */
	View gaj1,gaj2,gaj3,gaj4,gaj4_1,gaj5,gaj6,gaj7,gaj8,gaj9,gaj10,gaj11,gaj12,gg;
	CheckedTextView gaj_ck1,gaj_ck2,gaj_ck3,gaj_ck4,gaj_ck4_1,gaj_ck5,gaj_ck6,gaj_ck7,gaj_ck8,gaj_ck9,gaj_ck10,gaj_ck11,gaj_ck12;
	/**
	 * lin_gaj2 holds the current level page and gg_gaj holds the banner. Both must exist in
	 * gaj_mian, or the later addView calls throw NullPointerException.
	 */
	LinearLayout lin_gaj2,gg_gaj;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gaj_mian);
        
        gaj_ck1=(CheckedTextView) this.findViewById(R.id.gaj_ck1);
        gaj_ck2=(CheckedTextView) this.findViewById(R.id.gaj_ck2);
        gaj_ck3=(CheckedTextView) this.findViewById(R.id.gaj_ck3);
        gaj_ck4=(CheckedTextView) this.findViewById(R.id.gaj_ck4);
        gaj_ck4_1=(CheckedTextView) this.findViewById(R.id.gaj_ck4_1);
        gaj_ck5=(CheckedTextView) this.findViewById(R.id.gaj_ck5);
        gaj_ck6=(CheckedTextView) this.findViewById(R.id.gaj_ck6);
        gaj_ck7=(CheckedTextView) this.findViewById(R.id.gaj_ck7);
        gaj_ck8=(CheckedTextView) this.findViewById(R.id.gaj_ck8);
        gaj_ck9=(CheckedTextView) this.findViewById(R.id.gaj_ck9);
        gaj_ck10=(CheckedTextView) this.findViewById(R.id.gaj_ck10);
        gaj_ck11=(CheckedTextView) this.findViewById(R.id.gaj_ck11);
        gaj_ck12=(CheckedTextView) this.findViewById(R.id.gaj_ck12);
        lin_gaj2=(LinearLayout)this.findViewById(R.id.lin_gaj2);
        gg_gaj=(LinearLayout)this.findViewById(R.id.gg_gaj);
        
        // intoGaj fills lin_gaj2 with level 1 without touching gg_gaj, because the banner is added
        // separately just below.
        intoGaj();
        // AdManager.init runs before the AdView below is built. The banner created in intoGaj1
        // also comes after it, since taps can only arrive once onCreate returns.
        AdManager.getInstance(this).init("YOUR_APP_ID", "YOUR_APP_SECRET", false);
        // This banner is added once per creation. Tapping the first level replaces it with a new one.
        AdView adView = new AdView(this, AdSize.SIZE_320x50);
    	gg_gaj.addView(adView);
        // Each listener only calls its matching page method. None calls setChecked, so the tabs'
        // checked state never changes here.
        gaj_ck1.setOnClickListener(new CheckedTextView.OnClickListener(){
        	public void onClick(View v){
        		intoGaj1();
			}
		});
        gaj_ck2.setOnClickListener(new CheckedTextView.OnClickListener(){
        	public void onClick(View v){
        		intoGaj2();
			}
		});
        gaj_ck3.setOnClickListener(new CheckedTextView.OnClickListener(){
        	public void onClick(View v){
        		intoGaj3();
			}
		});
        gaj_ck4.setOnClickListener(new CheckedTextView.OnClickListener(){
        	public void onClick(View v){
        		intoGaj4();
			}
		});
        gaj_ck5.setOnClickListener(new CheckedTextView.OnClickListener(){
        	public void onClick(View v){
        		intoGaj5();
			}
		});
        gaj_ck6.setOnClickListener(new CheckedTextView.OnClickListener(){
        	public void onClick(View v){
        		intoGaj6();
			}
		});
        gaj_ck7.setOnClickListener(new CheckedTextView.OnClickListener(){
        	public void onClick(View v){
        		intoGaj7();
			}
		});
        gaj_ck8.setOnClickListener(new CheckedTextView.OnClickListener(){
        	public void onClick(View v){
        		intoGaj8();
			}
		});
        gaj_ck9.setOnClickListener(new CheckedTextView.OnClickListener(){
        	public void onClick(View v){
        		intoGaj9();
			}
		});
        gaj_ck10.setOnClickListener(new CheckedTextView.OnClickListener(){
        	public void onClick(View v){
        		intoGaj10();
			}
		});
        gaj_ck11.setOnClickListener(new CheckedTextView.OnClickListener(){
        	public void onClick(View v){
        		intoGaj11();
			}
		});
        gaj_ck12.setOnClickListener(new CheckedTextView.OnClickListener(){
        	public void onClick(View v){
        		intoGaj12();
			}
		});
        gaj_ck4_1.setOnClickListener(new CheckedTextView.OnClickListener(){
        	public void onClick(View v){
        		intoGaj4_1();
			}
		});
	
    }
   
    /**
     * This is the same swap as intoGaj, plus a new 320x50 banner in gg_gaj. gg_gaj is cleared
     * first, so repeated taps leave a single banner.
     */
    private void intoGaj1(){
    	// Clearing first keeps lin_gaj2 at one child. Without it, each tap would add another page
    	// after the previous one in the LinearLayout.
    	lin_gaj2.removeAllViews();
    	// The layout is inflated with a null parent, so its root layout params are not applied
    	// until it is added.
    	gaj1=LinearLayout.inflate(this,R.layout.gaj1, null);
    	lin_gaj2.addView(gaj1);
    	gg_gaj.removeAllViews();
    	AdView adView = new AdView(this, AdSize.SIZE_320x50);
    	gg_gaj.addView(adView);
    }
    /**
     * Tabs 2 through 12 and 4_1 all follow this pattern: clear, inflate with a null parent, then
     * add. They differ only in the layout id and the field they write.
     */
    private void intoGaj2(){
    	lin_gaj2.removeAllViews();
    	gaj2=LinearLayout.inflate(this,R.layout.gaj2, null);
    	lin_gaj2.addView(gaj2);
    }
    private void intoGaj3(){
    	lin_gaj2.removeAllViews();
    	gaj3=LinearLayout.inflate(this,R.layout.gaj3, null);
    	lin_gaj2.addView(gaj3);
    }
    private void intoGaj4(){
    	lin_gaj2.removeAllViews();
    	gaj4=LinearLayout.inflate(this,R.layout.gaj4, null);
    	lin_gaj2.addView(gaj4);
    }
    private void intoGaj5(){
    	lin_gaj2.removeAllViews();
    	gaj5=LinearLayout.inflate(this,R.layout.gaj5, null);
    	lin_gaj2.addView(gaj5);
   }
    private void intoGaj6(){
    	lin_gaj2.removeAllViews();
    	gaj6=LinearLayout.inflate(this,R.layout.gaj6, null);
    	lin_gaj2.addView(gaj6);
   }
    private void intoGaj7(){
    	lin_gaj2.removeAllViews();
    	gaj7=LinearLayout.inflate(this,R.layout.gaj7, null);
    	lin_gaj2.addView(gaj7);
    }
    private void intoGaj8(){
    	lin_gaj2.removeAllViews();
    	gaj8=LinearLayout.inflate(this,R.layout.gaj8, null);
    	lin_gaj2.addView(gaj8);
    }
    private void intoGaj9(){
    	lin_gaj2.removeAllViews();
    	// Level 9 inflates gal9 rather than a gaj9 layout, and hdh_9 uses the same resource.
    	gaj9=LinearLayout.inflate(this,R.layout.gal9, null);
    	lin_gaj2.addView(gaj9);
    }
    private void intoGaj10(){
    	lin_gaj2.removeAllViews();
    	gaj10=LinearLayout.inflate(this,R.layout.gaj10, null);
    	lin_gaj2.addView(gaj10);
    }
    private void intoGaj11(){
    	lin_gaj2.removeAllViews();
    	gaj11=LinearLayout.inflate(this,R.layout.gaj11, null);
    	lin_gaj2.addView(gaj11);
    }
    private void intoGaj12(){
    	lin_gaj2.removeAllViews();
    	gaj12=LinearLayout.inflate(this,R.layout.gaj12, null);
    	lin_gaj2.addView(gaj12);
    }
    /**
     * Tab 4_1 shows R.layout.gaj4_1 and leaves the banner unchanged, like every tab except the
     * first.
     */
    private void intoGaj4_1(){
    	lin_gaj2.removeAllViews();
    	gaj4_1=LinearLayout.inflate(this,R.layout.gaj4_1, null);
    	lin_gaj2.addView(gaj4_1);
    }
    /**
     * This is the initial page set in onCreate. It shows the same layout as intoGaj1 but leaves the
     * banner alone.
     */
    private void intoGaj(){
    	lin_gaj2.removeAllViews();
    	gaj1=LinearLayout.inflate(this,R.layout.gaj1, null);
    	lin_gaj2.addView(gaj1);
    }
    
    /**
     * Only the first back press, with repeat count 0, is handled. Holding the key produces repeats
     * that fall through to the default handling.
     */
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			// System.exit ends the process at once, so super.onKeyDown below is never reached for
			// this key and the activity's onPause and onDestroy are not called.
			System.exit(0);// 退出时清除了线程         
		}
		// Other keys, and repeated back events, go to Activity's default handling.
		return super.onKeyDown(keyCode, event);
	}
}
