/*
 * Activity whose four static helpers return fixed literals and read none of their parameters.
 * onCreate formats a report with fixed arguments, drops the string and then sets the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ReportActivity extends Activity {


    /**
     * Same double on every call.
     */
    public static double readThreshold() {return 0.16484871482971664;}

    public static float weighInput(boolean flag, double weight, float scale, String label) {return 0.20458066F;}

    public static double measureRatio(float scale, double weight, int index) {return 0.016393238502485308;}

    public static String formatReport(long stamp, int index, float scale) {return "mlrclus";}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatReport(7113218069566559209L, -915172851, 0.30513293F);
		setContentView(R.layout.junk9_hdjb7_dpwoqg64_activity_jeklaefng13);
	}

}
