/*
 * Android screen that builds one description string, keeps nothing, and then inflates its layout.
 */
package junk0.yhdvyc1.lvmfhdclhym98;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nqhqdyi8Activity extends Activity {

	  public static String describeEntry(String text, boolean flag, float value){ 

	  // Returns the same string for any text, null included, and for any flag or value.
	  return "tkcfxbphtc";}

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	         super.onCreate(savedInstanceState);
		    describeEntry("kuouvsd", (false), 0.5671829F);
	        setContentView(R.layout.junk0_yhdvyc1_lvmfhdclhym98_activity_nqhqdyi8);
	    }
	 }
