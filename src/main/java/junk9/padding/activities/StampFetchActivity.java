/*
 * Activity whose static helpers ignore their arguments: recordSpan does nothing and the others
 * return fixed literals. onCreate sets the layout before calling fetchStamp, whose result is
 * dropped.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class StampFetchActivity extends Activity {


    public static long fetchStamp(int index, String label) {return -3605850485743538235L;}

    public static double readScale() {return 0.8365200629232725;}

    /**
     * Stores nothing; start and end are not compared.
     */
    public static void recordSpan(int index, long start, int other, long end) { }

    public static int countPending(long stamp, double weight, boolean flag, float scale) {return -581186797;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hdjb7_dpwoqg64_activity_tqstokjn9);
		fetchStamp(1457136404, "iblqwx");
	}

}
