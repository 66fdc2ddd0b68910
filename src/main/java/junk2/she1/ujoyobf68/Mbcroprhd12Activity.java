/*
 * Sets a fixed layout on create, then calls isVisible, which always returns true; the result is
 * dropped and applyAdjust has an empty body.
 */
package junk2.she1.ujoyobf68;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mbcroprhd12Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_she1_ujoyobf68_activity_mbcroprhd12);
		isVisible();
	}
public static void applyAdjust(final boolean x,final long timeout,final double seconds){
; 
}
public static boolean isVisible(){
return true ; 
}
}
