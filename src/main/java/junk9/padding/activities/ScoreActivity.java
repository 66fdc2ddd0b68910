/*
 * Activity that sets its layout and then calls scoreMatch, whose fixed float is ignored; neither
 * helper reads any parameter, and provideLabel returns a fixed string.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ScoreActivity extends Activity {


    public static float scoreMatch(boolean flag, String first, String second) {return 0.44659805F;}

    public static String provideLabel() {return "lpvgt";}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hdjb7_dpwoqg64_activity_gmpkbvgbf15);
		scoreMatch(false, "nxwcjm", "iinawqdjk");
	}

}
