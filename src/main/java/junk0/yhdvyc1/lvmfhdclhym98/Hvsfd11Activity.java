/*
 * Android screen that calls a timestamp helper, keeps nothing, and then inflates its layout.
 */
package junk0.yhdvyc1.lvmfhdclhym98;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hvsfd11Activity extends Activity {

	  public static long toTimestamp(double value){ 

	  // Returns a fixed negative long, not a time derived from value.
	  return -3706682652532005543L;}

	  public static boolean isActive(){ 

	  return true;}

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	         super.onCreate(savedInstanceState);
		    toTimestamp(0.2785884148448875);
	        setContentView(R.layout.junk0_yhdvyc1_lvmfhdclhym98_activity_hvsfd11);
	    }
	 }
