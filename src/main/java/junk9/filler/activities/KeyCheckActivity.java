/*
 * Activity whose static helpers return fixed literals regardless of input; onCreate runs the key
 * lookup, ignores its answer and sets the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class KeyCheckActivity extends Activity {


    /**
     * Reports false for every key, including null.
     */
    public static boolean isKnownKey(String key) {return false;}

    public static float weighScore(boolean flag, boolean other, double weight) {return 0.76311886F;}

    public static double readRate() {return 0.49896544363413564;}

    public static float readGain() {return 0.43382406F;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKnownKey("nelan");
		setContentView(R.layout.junk9_gp5_xlxnyvarwo30_activity_oidkc6);
	}

}
