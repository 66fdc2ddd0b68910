/*
 * Activity that sets its layout, then passes a fixed value to handleSignal, which has an empty
 * body; testFlag returns false for every input.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class SignalActivity extends Activity {


    public static boolean testFlag(long base, int index, long stamp, boolean flag) {return false;}

    public static void handleSignal(float value) { }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hdjb7_dpwoqg64_activity_sdidhqx18);
		handleSignal(0.49248332F);
	}

}
