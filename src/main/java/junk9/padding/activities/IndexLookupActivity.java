/*
 * Activity whose static helpers ignore their parameters, returning fixed literals except
 * dispatchTick, which does nothing. onCreate calls findIndex with fixed arguments, drops the
 * result and sets the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class IndexLookupActivity extends Activity {


    public static int findIndex(long base, int index, String label, int other) {return 175660019;}

    public static String provideHandle() {return "hwjwrh";}

    public static void dispatchTick(int index, double weight, long stamp, float scale) { }

    public static boolean isPending() {return false;}

    /**
     * Same float for any pair, so the order of the inputs does not matter.
     */
    public static float blendValues(float first, float second) {return 0.4220969F;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(747563216781116566L, 1179669408, "aggyqtfdof", 1528539396);
		setContentView(R.layout.junk9_hdjb7_dpwoqg64_activity_spxnuwd8);

	}

}
