/*
 * Android screen that passes a fixed message to an empty logging hook before it inflates its
 * layout.
 */
package junk0.yhdvyc1.lvmfhdclhym98;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bwnkicve1Activity extends Activity {

	  /**
	   * The body is empty, so the message is neither printed nor stored.
	   */
	  public static void logMessage(String message){ 

	 }

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	         super.onCreate(savedInstanceState);
		    final String message = "ydnokh";
		    logMessage(message);
	        setContentView(R.layout.junk0_yhdvyc1_lvmfhdclhym98_activity_bwnkicve1);
	    }
	 }
