/*
 * Shows one fixed layout on create, after calling windowLong and dropping its result.
 */
package junk2.she1.ujoyobf68;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Shihkk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 windowLong("xeiy", -1106808788, 482887260847436987L, true);
		 
		setContentView(R.layout.junk2_she1_ujoyobf68_activity_shihkk14);
	}
	public static long windowLong( final String limit,final int width,final long wait,final boolean isActive ){ 
 return 4715407998411209980L ; 
 } 
 /**
  * Empty statement body: value and isValid are not read and no event is raised.
  */
 public static void triggerEvent(final float value,final boolean isValid ){ 
 ; 
 } 
}
