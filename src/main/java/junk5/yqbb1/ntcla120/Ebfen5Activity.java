/*
 * Sets the layout, then calls applyFlags, whose empty body leaves no effect. buildBadge and
 * computeDelay return fixed values for any sizes, counts or scales, including zero or negative
 * ones.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ebfen5Activity extends Activity {

	public static String buildBadge (float width, float height) {
		return "pfanmtxb";
	}

	public static void applyFlags (long stamp, boolean enabled, boolean visible, long limit) {	}

	public static double computeDelay (int count, boolean flag, float scale) {
		return 9.276581581155787E-1;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_ebfen5);
		// Coming after setContentView does not matter here, because applyFlags does nothing.
		applyFlags(7257538236392779770L, true, false, -6382202144052694602L);
	}

}
