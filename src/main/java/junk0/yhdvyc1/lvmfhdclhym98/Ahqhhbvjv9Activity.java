/*
 * Shows a fixed layout as an Android screen. On creation it calls one helper that returns a
 * constant, then inflates the layout, and it keeps no state between calls.
 */
package junk0.yhdvyc1.lvmfhdclhym98;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ahqhhbvjv9Activity extends Activity {

	  public static float computeRatio(float value, int count, String text, boolean flag){ 

	  // Returns this constant for any arguments, including null text.
	  return 0.861098F;}

	  public static long computeStamp(final double value, final boolean flag){ 

	  return -508994006227631260L;}

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	         super.onCreate(savedInstanceState);
		    computeStamp(0.7214885482023161, (false));
	        setContentView(R.layout.junk0_yhdvyc1_lvmfhdclhym98_activity_ahqhhbvjv9);
	    }
	 }
