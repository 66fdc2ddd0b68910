/*
 * Android screen that calls one flag check and then inflates its layout; each of its four static
 * helpers returns a fixed value without reading its arguments.
 */
package junk0.yhdvyc1.lvmfhdclhym98;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Drvhfy3Activity extends Activity {

	  public static boolean isValid(double first, double second, double third, String text){ 

	  return false;}

	  public static boolean checkFlag(boolean flag, float value){ 

	  // Answers true even when flag is false, as in the call from onCreate.
	  return true;}

	  public static int pickLimit(){ 

	  return -2131787334;}

	  public static String formatTag(int value, long stamp){ 

	  return "xtboxy";}

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	         super.onCreate(savedInstanceState);
		    checkFlag((false), 0.4978916F);
	        setContentView(R.layout.junk0_yhdvyc1_lvmfhdclhym98_activity_drvhfy3);
	    }
	 }
