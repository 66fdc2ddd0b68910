/*
 * Android screen that inflates its layout and then maps fixed numbers through a helper whose
 * result is not kept.
 */
package junk0.yhdvyc1.lvmfhdclhym98;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wrwwtk13Activity extends Activity {

	  public static double mapValue(float ratio, int count, double value){ 

	  return 0.4986422930127846;}

	  /**
	   * Returns true for any combination of arguments, including a NaN value.
	   */
	  public static boolean isWithin(double value, float ratio, long stamp, int count){ 

	  return true;}

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	         super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk0_yhdvyc1_lvmfhdclhym98_activity_wrwwtk13);
			mapValue(0.09560269F, 1168832552, 0.19636820911382624);
	    }
	 }
