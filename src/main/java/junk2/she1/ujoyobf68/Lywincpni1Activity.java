/*
 * Sets a fixed layout on create, then calls speedDouble and drops its result.
 */
package junk2.she1.ujoyobf68;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lywincpni1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_she1_ujoyobf68_activity_lywincpni1);
		speedDouble(0.20787662F, 8533152398427898089L,  false);
	}
/**
 * Same result for any seconds, timeout or total; zero or negative inputs are not rejected.
 */
public static long delayLong(final double seconds, final double timeout,final int total){
return 2899778440439745567L ; 
}
public static double speedDouble(final float random,final long count, final boolean isEnabled){
return 0.9883419438577129 ; 
}
}
