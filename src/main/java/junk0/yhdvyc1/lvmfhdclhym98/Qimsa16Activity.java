/*
 * Android screen that inflates its layout first and then calls a tag helper; its five static
 * helpers return fixed values or, in the case of notifyChange, do nothing.
 */
package junk0.yhdvyc1.lvmfhdclhym98;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qimsa16Activity extends Activity {

	  public static long hashKey(int count, long first, long second, double value){ 

	  return 6714902958818156674L;}

	  public static float baseRate(){ 

	  return 0.451959F;}

	  public static String tagFor(String text){ 

	  // Returns the same result for any text, including the "vkm" passed from onCreate.
	  return "ijshqqqsn";}

	  public static String buildCode(boolean flag, long first, long second, int count){ 

	  return "wyl";}

	  public static void notifyChange(double value, int first, boolean flag, int second){ 

	 }

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	         super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk0_yhdvyc1_lvmfhdclhym98_activity_qimsa16);
		    tagFor("vkm");
	    }
	 }
