/*
 * Activity whose five static helpers return fixed literals without reading their parameters;
 * onCreate passes a fixed string to parseAmount, ignores the number and sets the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class AmountActivity extends Activity {


    public static float measureLoad(long base, String label, long stamp, double weight) {return 0.31074935F;}

    /**
     * True for any value, even when low is greater than high.
     */
    public static boolean isWithinRange(double value, int low, int high, boolean flag) {return true;}

    public static double weighRatio(float value, int low, int high) {return 0.5194487867702532;}

    public static int roundCount(long base, float scale, int index, double weight) {return -794166029;}

    public static double parseAmount(String text) {return 0.46397536683082696;}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseAmount("kxhro");
		setContentView(R.layout.junk9_hdjb7_dpwoqg64_activity_bimttgur12);
	}

}
