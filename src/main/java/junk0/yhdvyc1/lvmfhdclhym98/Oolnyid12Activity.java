/*
 * Android screen that calls an open check and then inflates its layout; its helpers either return
 * fixed values or, in the case of applyOffset, do nothing.
 */
package junk0.yhdvyc1.lvmfhdclhym98;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oolnyid12Activity extends Activity {

	  public static void applyOffset(boolean flag, float offset){ 

	 }

	  /**
	   * The seed is a constant, so every call yields the same number.
	   */
	  public static long currentSeed(){ 

	  return -5100064405546443167L;}

	  public static boolean checkLevel(boolean flag, double level, float ratio){ 

	  return true;}

	  public static boolean canOpen(boolean flag, int value){ 

	  return true;}

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	         super.onCreate(savedInstanceState);
		    canOpen(true, 1716110926);
	        setContentView(R.layout.junk0_yhdvyc1_lvmfhdclhym98_activity_oolnyid12);
	    }
	 }
