/*
 * Android screen that inflates its layout and then calls a ratio helper whose constant result is
 * not stored.
 */
package junk0.yhdvyc1.lvmfhdclhym98;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bylsxgsr14Activity extends Activity {

	  public static double ratioOf(float value){ 

	  return 0.8913079698038271;}

	  public static boolean isReady(double value){ 

	  // Returns true for any input, NaN included.
	  return true;}

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	         super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk0_yhdvyc1_lvmfhdclhym98_activity_bylsxgsr14);
		    ratioOf(0.47442675F);
	    }
	 }
