/*
 * Android screen that calls an enable check and then inflates its layout; both of its checks
 * return false for every input.
 */
package junk0.yhdvyc1.lvmfhdclhym98;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gypde17Activity extends Activity {

	  public static boolean isInRange(double low, double high){ 

	  // Returns false even when low is not greater than high.
	  return false;}

	  public static boolean isEnabled(int value){ 

	  return false;}

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	         super.onCreate(savedInstanceState);
		    isEnabled(1674686054);
	        setContentView(R.layout.junk0_yhdvyc1_lvmfhdclhym98_activity_gypde17);
	    }
	 }
