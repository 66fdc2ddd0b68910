/*
 * Sets a fixed layout on create, then calls isAboveThreshold and drops its result.
 */
package junk2.pu2.rbqtsbxqskar58;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vrcpijl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_vrcpijl3);
		isAboveThreshold(0.46778F);
	}
public static int pickIndex(final boolean flag, final float score, final double gain, final int times){
return -1415918623 ; 
}
/**
 * Returns true for every float passed, so no threshold is compared.
 */
public static boolean isAboveThreshold(final float flag){
return true ; 
}
}
