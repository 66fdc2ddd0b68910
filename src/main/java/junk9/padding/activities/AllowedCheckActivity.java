/*
 * Activity whose static helpers return fixed booleans or a fixed long regardless of input.
 * onCreate sets the layout first and only then calls isAllowed, whose false result is ignored.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class AllowedCheckActivity extends Activity {


    public static boolean isAllowed(boolean flag, String label) {return false;}

    public static long readLimit() {return 4421836950567828125L;}

    public static boolean isReady() {return true;}

    public static boolean checkWindow(float scale, boolean flag, long stamp) {return true;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hdjb7_dpwoqg64_activity_rmvpf1);
		isAllowed(true, "xlybku");
	}

}
