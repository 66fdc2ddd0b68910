/*
 * Shows one fixed layout on create, after calling a static helper whose result is dropped.
 */
package junk2.pu2.rbqtsbxqskar58;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tqaaiikhx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 scoreFloat( false);
		 
		setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_tqaaiikhx0);
	}
 public static float scoreFloat(boolean isActive ){ 
 return 0.78477937F ; 
 } 
 /**
  * Returns the same text for any name, value and limit, including a null name.
  */
 public static String labelFromFloats(final String name, final float value, final float limit ){ 
 return "iot" ; 
 } 
}
