/*
 * Android screen that calls a helper returning a constant estimate and then inflates its layout.
 */
package junk0.yhdvyc1.lvmfhdclhym98;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dkkle7Activity extends Activity {

	  public static double estimateValue(float value){ 

	  // Gives the same value for every float, including NaN and infinity.
	  return 0.010327181870215862;}

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	         super.onCreate(savedInstanceState);
		    estimateValue(0.5388169F);
	        setContentView(R.layout.junk0_yhdvyc1_lvmfhdclhym98_activity_dkkle7);
	    }
	 }
