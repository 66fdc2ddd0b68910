/*
 * Android screen that inflates its layout and then calls an empty static hook.
 */
package junk0.yhdvyc1.lvmfhdclhym98;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Asgqiwerm4Activity extends Activity {

	  /**
	   * The body is empty, so a call changes no state.
	   */
	  public static void warmUp(){ 

	 }

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	         super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk0_yhdvyc1_lvmfhdclhym98_activity_asgqiwerm4);
		    warmUp();
	    }
	 }
