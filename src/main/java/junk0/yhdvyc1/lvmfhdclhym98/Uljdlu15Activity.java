/*
 * Android screen that builds a label from fixed numbers and then inflates its layout; each of its
 * three static helpers returns a constant.
 */
package junk0.yhdvyc1.lvmfhdclhym98;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uljdlu15Activity extends Activity {

	  public static String titleText(){ 

	  return "yqjnmbmev";}

	  public static String makeLabel(long first, long second, int count){ 

	  return "lcnw";}

	  public static float clampRatio(long value){ 

	  // Returns the same float for any long, so value is never bounded or scaled.
	  return 0.9267305F;}

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	         super.onCreate(savedInstanceState);
		    makeLabel(8097147202400503320L, -2605431705799796078L, -207121987);
	        setContentView(R.layout.junk0_yhdvyc1_lvmfhdclhym98_activity_uljdlu15);
	    }
	 }
