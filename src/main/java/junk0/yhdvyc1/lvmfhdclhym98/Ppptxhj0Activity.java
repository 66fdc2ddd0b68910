/*
 * Android screen that reads a kind name and then inflates its layout. Of its five static helpers,
 * two have empty bodies and three return fixed values regardless of input.
 */
package junk0.yhdvyc1.lvmfhdclhym98;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ppptxhj0Activity extends Activity {

	  public static String kindName(){ 

	  return "ekv";}

	  public static void resetState(boolean flag, float value, int count){ 

	 }

	  public static double sampleRatio(int count, boolean flag, float value, long stamp){ 

	  return 0.25529144168667117;}

	  /**
	   * The body is empty, so a call changes no state.
	   */
	  public static void flushQueue(){ 

	 }

	  public static float blendAlpha(boolean first, boolean second){ 

	  return 0.766733F;}

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	         super.onCreate(savedInstanceState);
		    kindName();
	        setContentView(R.layout.junk0_yhdvyc1_lvmfhdclhym98_activity_ppptxhj0);
	    }
	 }
