/*
 * Activity whose static helpers ignore their parameters: reset does nothing, checkBounds is always
 * true and deriveToken returns a fixed long. onCreate calls deriveToken, drops it and sets the
 * layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class TokenActivity extends Activity {


    public static boolean checkBounds(double low, double high, double first, double second) {return true;}

    public static void reset() { }

    public static long deriveToken(float scale, int index) {return 3612941291112028345L;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(0.82648224F, 237203869);
		setContentView(R.layout.junk9_hdjb7_dpwoqg64_activity_ghxce6);
	}

}
