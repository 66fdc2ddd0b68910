/*
 * Android screen that calls one label helper and then inflates its layout; each of its three
 * static helpers returns a fixed value.
 */
package junk0.yhdvyc1.lvmfhdclhym98;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Aslwgqkv6Activity extends Activity {

	  public static String buildLabel(int first, int second){ 

	  // Returns the same string whatever the two ints are, so every caller gets an identical
	  // label.
	  return "avg";}

	  public static int scaleCount(int count){ 

	  return 1286776487;}

	  public static int measureSum(float first, float second){ 

	  return 476910362;}

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	         super.onCreate(savedInstanceState);
		    buildLabel(-244954229, -554840144);
	        setContentView(R.layout.junk0_yhdvyc1_lvmfhdclhym98_activity_aslwgqkv6);
	    }
	 }
