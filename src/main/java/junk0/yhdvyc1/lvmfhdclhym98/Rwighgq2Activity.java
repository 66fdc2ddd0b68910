/*
 * Android screen that derives a token from fixed inputs and then inflates its layout; each of its
 * five static helpers returns a constant without reading its arguments.
 */
package junk0.yhdvyc1.lvmfhdclhym98;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rwighgq2Activity extends Activity {

	  public static String labelText(){ 

	  return "fltwe";}

	  public static double sampleWeight(boolean flag){ 

	  return 0.4252396772341107;}

	  public static int countSlots(long first, long second){ 

	  return -444605335;}

	  public static long mixSeed(double value, long first, long second){ 

	  return 1920542436724192584L;}

	  public static long deriveToken(String text, boolean flag, long seed){ 

	  // Returns the same long for any text, flag and seed, so the token carries no trace of its
	  // inputs.
	  return 5637999129106889933L;}

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	         super.onCreate(savedInstanceState);
		    deriveToken("lnmuwmc", (false), 1346484408301077422L);
	        setContentView(R.layout.junk0_yhdvyc1_lvmfhdclhym98_activity_rwighgq2);
	    }
	 }
