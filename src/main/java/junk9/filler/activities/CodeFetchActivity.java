/*
 * Activity whose three static helpers each ignore their arguments and return a fixed literal;
 * onCreate calls one of them, drops the result, then sets its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class CodeFetchActivity extends Activity {


    public static double measureWeighted(boolean flag, String label, double weight, int index) {return 0.18552385211615974;}

    public static long fetchCode(long code, String first, String second, String third) {return 7573232812253863137L;}

    public static double sampleValue() {return 0.12266611961690788;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if the superclass onCreate is not called, so this stays first.
		super.onCreate(savedInstanceState);
		fetchCode(914532485978353474L, "eqkbqacn", "gcavdaqtc", "igaobfttp");
		setContentView(R.layout.junk9_gp5_xlxnyvarwo30_activity_dalftve10);
	}

}
