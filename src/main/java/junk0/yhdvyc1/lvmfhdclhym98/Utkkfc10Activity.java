/*
 * Android screen that passes false to an empty static hook and then inflates its layout.
 */
package junk0.yhdvyc1.lvmfhdclhym98;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Utkkfc10Activity extends Activity {

	  /**
	   * The body is empty, so the enabled flag is neither read nor stored.
	   */
	  public static void toggleMode(boolean enabled){ 

	 }

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	         super.onCreate(savedInstanceState);
		    toggleMode((false));
	        setContentView(R.layout.junk0_yhdvyc1_lvmfhdclhym98_activity_utkkfc10);
	    }
	 }
