/*
 * Android screen that runs an acceptance check and then inflates its layout; neither helper's
 * result depends on its arguments.
 */
package junk0.yhdvyc1.lvmfhdclhym98;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jocuks5Activity extends Activity {

	  public static float scoreFor(boolean flag){ 

	  return 0.06285977F;}

	  public static boolean isAccepted(int value, float ratio){ 

	  // Returns true for every value and ratio, including the negative value passed from onCreate.
	  return true;}

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	         super.onCreate(savedInstanceState);
			isAccepted(-2077298935, 0.9531241F);
	        setContentView(R.layout.junk0_yhdvyc1_lvmfhdclhym98_activity_jocuks5);
	    }
	 }
